/* Stand-in for the app's minified copy of protobuf-java (f.e.c.d0): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.Message;

/** Message. */
public interface d0 extends Message, e0, g0 {
    /** Message.Builder. */
    interface a extends Message.Builder, e0.a, g0 {
        /** setField. */
        a v(l.g_2 field, Object value);

        /** addRepeatedField. */
        a w(l.g_2 field, Object value);

        /** mergeFrom(Message). */
        a E(d0 other);

        /** setUnknownFields. */
        a S(t0 unknownFields);
    }
}
