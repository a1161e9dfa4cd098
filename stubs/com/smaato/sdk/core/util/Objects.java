/*
 * Stand-in for Smaato's Objects: onNotNull(object, action) runs the action on the object unless
 * it is null.
 */
package com.smaato.sdk.core.util;

import java.util.function.Consumer;

public class Objects {

    public static <T> void onNotNull(T object, Consumer<T> action) {
        if (object != null) {
            action.accept(object);
        }
    }
}
