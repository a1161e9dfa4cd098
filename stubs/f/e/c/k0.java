package f.e.c;

import com.google.protobuf.Parser;

/** Parser. */
public interface k0<T> extends Parser<T> {
    /** parsePartialFrom. */
    T a(i input, r registry) throws x;
}
