/*
 * Stand-in for the loading button's start-animation callback (minified as e.a.a.a.d.j): a, the
 * callback that does nothing more when the busy state is reached.
 */
package e.a.a.a.d;

public final class j implements Runnable {
    public static final j a = new j();

    @Override
    public void run() {
    }
}
