package f.e.c;

import com.google.protobuf.ExtensionRegistryLite;

/** ExtensionRegistryLite. */
public final class r {
    public final ExtensionRegistryLite real;

    public r(ExtensionRegistryLite real) {
        this.real = real;
    }
}
