/* Stand-in for the app's minified copy of protobuf-java (f.e.c.t0): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** UnknownFieldSet. */
public final class t0 {
    static final t0 EMPTY = new t0(UnknownFieldSet.getDefaultInstance());

    public final UnknownFieldSet real;

    public t0(UnknownFieldSet real) {
        this.real = real;
    }

    /** newBuilder. */
    public static b n() {
        return new b(UnknownFieldSet.newBuilder());
    }

    /** getSerializedSize. */
    public int e() {
        return real.getSerializedSize();
    }

    /** writeTo. */
    public void h(j output) throws IOException {
        real.writeTo(output.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0 && real.equals(((t0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** UnknownFieldSet.Builder. */
    public static final class b {
        public final UnknownFieldSet.Builder real;

        public b(UnknownFieldSet.Builder real) {
            this.real = real;
        }

        public t0 build() {
            return new t0(real.build());
        }
    }
}
