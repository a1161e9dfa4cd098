/* Stand-in for the app's minified copy of protobuf-java (f.e.c.r): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.ExtensionRegistryLite;

/** ExtensionRegistryLite. */
public final class r {
    public final ExtensionRegistryLite real;

    public r(ExtensionRegistryLite real) {
        this.real = real;
    }
}
