/* Stand-in for the app's minified copy of protobuf-java (f.e.c.h_2): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.ByteString;

/** ByteString. */
public final class h_2 {
    public final ByteString real;

    public h_2(ByteString real) {
        this.real = real;
    }

    /** copyFromUtf8. */
    public static h_2 g(String text) {
        return new h_2(ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8. */
    public String l() {
        return real.toStringUtf8();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** A string field's value as the real runtime takes it: a String or a ByteString. */
    static Object unwrap(Object value) {
        return value instanceof h_2 ? ((h_2) value).real : value;
    }
}
