/*
 * Stand-in for the ads consent library's Consent: the consent status that the user chose,
 * getStatus().
 */
package com.explorestack.consent;

public class Consent {
    public enum Status { UNKNOWN, NON_PERSONALIZED, PARTLY_PERSONALIZED, PERSONALIZED }

    public final Status status;

    public Consent(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
