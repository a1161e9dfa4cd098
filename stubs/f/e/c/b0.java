/* Stand-in for the app's minified copy of protobuf-java (f.e.c.b0): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.LazyStringList;

/** LazyStringList. */
public interface b0 extends LazyStringList {
    /** getRaw. */
    Object U(int index);

    /** getUnmodifiableView. */
    b0 N();
}
