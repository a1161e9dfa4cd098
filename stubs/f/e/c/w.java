/* Stand-in for the app's minified copy of protobuf-java (f.e.c.w): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.Internal;

/** Internal. */
public final class w {
    private w() {
    }

    /** hashBoolean. */
    public static int b(boolean value) {
        return Internal.hashBoolean(value);
    }

    /** hashLong. */
    public static int d(long value) {
        return Internal.hashLong(value);
    }

    /** EnumLite. */
    public interface a extends Internal.EnumLite {
        /** getNumber. */
        int t();

        @Override
        default int getNumber() {
            return t();
        }
    }
}
