/*
 * Stand-in for the loading button's revert callback (minified as e.a.a.a.d.i): a, the callback
 * that does nothing more when the button is back to normal.
 */
package e.a.a.a.d;

public final class i implements Runnable {
    public static final i a = new i();

    @Override
    public void run() {
    }
}
