/*
 * Stand-in for the ads consent library's form listener (minified as f.e.a.d_2): a opened, b loaded,
 * c(consent) closed with the user's choice, d(error) failed.
 */
package f.e.a;

public interface d_2 {
    void a();

    void b();

    void c(a consent);

    void d(f.e.a.k.a error);
}
