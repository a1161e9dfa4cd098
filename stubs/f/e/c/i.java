/* Stand-in for the app's minified copy of protobuf-java (f.e.c.i): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/** CodedInputStream, reading from the real one. */
public abstract class i {
    public final CodedInputStream real;

    i(CodedInputStream real) {
        this.real = real;
    }

    /** readTag. */
    public int n() throws IOException {
        return real.readTag();
    }

    /** readBool. */
    public boolean e() throws IOException {
        return real.readBool();
    }

    /** readStringRequireUtf8. */
    public String m() throws IOException {
        return real.readStringRequireUtf8();
    }

    /** readFloat. */
    public float h() throws IOException {
        return real.readFloat();
    }

    /** readMessage. */
    public <T extends MessageLite> T j(k0<T> parser, r registry) throws IOException {
        return real.readMessage(parser, registry.real);
    }

    /** The concrete decoder. */
    public static final class b extends i {
        public b(CodedInputStream real) {
            super(real);
        }

        /** readInt32. */
        public int l() throws IOException {
            return real.readInt32();
        }

        /** readInt64. */
        public long s() throws IOException {
            return real.readInt64();
        }
    }
}
