/*
 * Stand-in for the loading button library's CircularProgressButton: a framework Button with a busy
 * state in which it can't be tapped. j0 enters it, a0 stops its animation, c0 reverts to normal,
 * dispose releases it.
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

    /** Starts the busy state; onStarted runs once it is entered. */
    public void j0(Runnable onStarted) {
        animating = true;
        setClickable(false);
        onStarted.run();
    }

    /** Brings the button back to normal; onReverted runs once it is. */
    public void c0(Runnable onReverted) {
        animating = false;
        setClickable(true);
        onReverted.run();
    }

    public void a0() {
        animating = false;
    }

    public void dispose() {
        animating = false;
    }
}
