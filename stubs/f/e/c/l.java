/* Stand-in for the app's minified copy of protobuf-java (f.e.c.l): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.Descriptors;

/** Descriptors. */
public final class l {
    private l() {
    }

    /** Descriptors.Descriptor. */
    public static final class b {
        public final Descriptors.Descriptor real;

        public b(Descriptors.Descriptor real) {
            this.real = real;
        }
    }

    /** Descriptors.FieldDescriptor. */
    public static final class g_2 {
        public final Descriptors.FieldDescriptor real;

        public g_2(Descriptors.FieldDescriptor real) {
            this.real = real;
        }
    }
}
