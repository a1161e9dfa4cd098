/*
 * Stand-in for AdColony's log message class (minified as com.adcolony.sdk.u): its builder u.a,
 * whose a(text) appends text to the message.
 */
package com.adcolony.sdk;

public class u {

    public static class a {
        private final StringBuilder b = new StringBuilder();

        public a a(String text) {
            b.append(text);
            return this;
        }
    }
}
