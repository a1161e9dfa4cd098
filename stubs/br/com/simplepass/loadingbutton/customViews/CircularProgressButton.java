/*
 * Stand-in for the loading button library's CircularProgressButton: a framework Button with a busy
 * state in which it can't be tapped. startAnimation enters it, stopAnimation stops its animation,
 * revertAnimation reverts to normal, dispose releases it.
 */
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CircularProgressButton extends Button {
    public boolean animating;

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the busy state. */
    public void startAnimation() {
        animating = true;
        setClickable(false);
    }

    /** Brings the button back to normal. */
    public void revertAnimation() {
        animating = false;
        setClickable(true);
    }

    public void stopAnimation() {
        animating = false;
    }

    public void dispose() {
        animating = false;
    }
}
