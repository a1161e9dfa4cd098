/* Stand-in for the app's minified copy of protobuf-java (f.e.c.c_2): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** AbstractParser: the real parsePartialFrom runs a. */
public abstract class c_2<T extends MessageLite> extends AbstractParser<T> implements k0<T> {
    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        try {
            return a(new i.b(input), registry == null ? null : new r(registry));
        } catch (x e) {
            // The app's parsers leave the partial message in x.a; real callers read it from here.
            throw e.setUnfinishedMessage(e.a);
        }
    }
}
