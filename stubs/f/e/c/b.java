/* Stand-in for the app's minified copy of protobuf-java (f.e.c.b): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/** AbstractMessageLite; only its Builder is named by the app. */
public final class b {
    private b() {
    }

    /** AbstractMessageLite.Builder, here at the top of the app's builder chain u.a, a.a_2, b.a. */
    public abstract static class a extends GeneratedMessageV3.Builder<u.a> {
        /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        public abstract a m(i input, r registry) throws IOException;
    }
}
