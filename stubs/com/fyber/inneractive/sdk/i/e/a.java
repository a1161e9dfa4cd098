/*
 * Stand-in for a Fyber Inneractive ad object (minified as com.fyber.inneractive.sdk.i.e.a):
 * c(), the text that describes it in log lines.
 */
package com.fyber.inneractive.sdk.i.e;

public class a {
    private final String c;

    public a(String c) {
        this.c = c;
    }

    public String c() {
        return c;
    }
}
