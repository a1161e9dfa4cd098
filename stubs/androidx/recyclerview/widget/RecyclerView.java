/*
 * Stand-in for AndroidX's RecyclerView: exceptionLabel(), the text that names this view in
 * exception messages.
 */
package androidx.recyclerview.widget;

public class RecyclerView {

    public String exceptionLabel() {
        return " " + this;
    }
}
