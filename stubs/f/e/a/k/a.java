/*
 * Stand-in for the ads consent library's form error (minified as f.e.a.k.a): a() is its message.
 */
package f.e.a.k;

public class a {
    public final String message;

    public a(String message) {
        this.message = message;
    }

    public String a() {
        return message;
    }
}
