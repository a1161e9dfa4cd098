/* Stand-in for the app's minified copy of protobuf-java (f.e.c.x): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** InvalidProtocolBufferException. */
public class x extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    /** The unfinished message; c_2 hands it on to setUnfinishedMessage. */
    public e0 a;

    public x(IOException cause) {
        super(cause);
    }

    /** unwrapIOException. */
    public IOException g() {
        return unwrapIOException();
    }
}
