/* Stand-in for the app's minified copy of protobuf-java (f.e.c.g0): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.MessageOrBuilder;

/** MessageOrBuilder. */
public interface g0 extends MessageOrBuilder {
    /** getDefaultInstanceForType. */
    d0 b();
}
