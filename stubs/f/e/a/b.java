/*
 * Stand-in for the ads consent library's form load task (minified as f.e.a.b): it loads the form
 * (state 3) and tells the form's listener, b().
 */
package f.e.a;

public class b implements Runnable {
    public final c_2 form;

    public b(c_2 form) {
        this.form = form;
    }

    @Override
    public void run() {
        form.d = 3;
        form.listener.b();
    }
}
