/* Stand-in for the app's minified copy of protobuf-java (f.e.c.a0): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.LazyStringArrayList;

/** LazyStringArrayList. */
public class a0 extends LazyStringArrayList implements b0 {
    /** EMPTY. */
    public static final b0 d = new a0().N();

    public a0() {
    }

    public a0(b0 from) {
        super(from);
    }

    @Override
    public Object U(int index) {
        return getRaw(index);
    }

    /**
     * Makes this list unmodifiable and returns it, as protobuf-java 3.25's generated code does
     * (makeImmutable). The app only calls this on a list it no longer appends to: its builders copy
     * before the next append.
     */
    @Override
    public b0 N() {
        makeImmutable();
        return this;
    }
}
