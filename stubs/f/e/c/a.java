/* Stand-in for the app's minified copy of protobuf-java (f.e.c.a): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** AbstractMessage; only its Builder is named by the app. */
public final class a {
    private a() {
    }

    /** AbstractMessage.Builder. */
    public abstract static class a_2 extends b.a implements d0.a {
        /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        public abstract a_2 n_3(i input, r registry) throws IOException;

        /** mergeUnknownFields. */
        public abstract a_2 p(t0 unknownFields);

        /** mergeFrom(Message): the real merge, for a message of another type. */
        public a_2 o_3(d0 other) {
            return super.mergeFrom(other);
        }

        /** newUninitializedMessageException. */
        public static UninitializedMessageException q(d0 message) {
            return newUninitializedMessageException(message);
        }
    }
}
