/* Stand-in for the app's minified copy of protobuf-java (f.e.c.e0): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.MessageLite;

import java.io.IOException;

/** MessageLite. */
public interface e0 extends MessageLite {
    /** MessageLite.Builder. */
    interface a extends MessageLite.Builder {
        /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        a j(i input, r registry) throws IOException;
    }
}
