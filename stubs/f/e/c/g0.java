package f.e.c;

import com.google.protobuf.MessageOrBuilder;

/** MessageOrBuilder. */
public interface g0 extends MessageOrBuilder {
    /** getDefaultInstanceForType. */
    d0 b();
}
