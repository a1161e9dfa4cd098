package f.e.c;

import com.google.protobuf.LazyStringList;

/** LazyStringList. */
public interface b0 extends LazyStringList {
    /** getRaw. */
    Object U(int index);

    /** getUnmodifiableView. */
    b0 N();
}
