/* Stand-in for the app's minified copy of protobuf-java (f.e.c.k0): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.Parser;

/** Parser. */
public interface k0<T> extends Parser<T> {
    /** parsePartialFrom. */
    T a(i input, r registry) throws x;
}
