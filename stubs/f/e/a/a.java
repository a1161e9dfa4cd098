/*
 * Stand-in for the ads consent library's consent record (minified as f.e.a.a): the consent status
 * that the user chose, c().
 */
package f.e.a;

public class a {
    public enum c_2 { UNKNOWN, NON_PERSONALIZED, PARTLY_PERSONALIZED, PERSONALIZED }

    public final c_2 status;

    public a(c_2 status) {
        this.status = status;
    }

    public c_2 c() {
        return status;
    }
}
