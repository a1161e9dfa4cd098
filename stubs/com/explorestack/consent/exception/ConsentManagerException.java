/*
 * Stand-in for the ads consent library's ConsentManagerException: getReason() is its message.
 */
package com.explorestack.consent.exception;

public class ConsentManagerException extends Exception {
    public final String reason;

    public ConsentManagerException(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
