/*
 * Stand-in for Smaato's VAST ParseError: buildFrom(errorType, exception), an error of the given
 * type caused by the exception.
 */
package com.smaato.sdk.video.vast.parser;

public class ParseError {
    public final String errorType;
    public final Exception exception;

    private ParseError(String errorType, Exception exception) {
        this.errorType = errorType;
        this.exception = exception;
    }

    public static ParseError buildFrom(String errorType, Exception exception) {
        return new ParseError(errorType, exception);
    }
}
