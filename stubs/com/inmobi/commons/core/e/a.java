/*
 * Stand-in for InMobi's error event (minified as com.inmobi.commons.core.e.a): the exception to
 * report.
 */
package com.inmobi.commons.core.e;

public class a {
    public final Exception exception;

    public a(Exception exception) {
        this.exception = exception;
    }
}
