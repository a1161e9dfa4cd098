/*
 * Stand-in for the Firebase Realtime Database's DataSnapshot: getValue() is the value read, or null.
 */
package com.google.firebase.database;

public class DataSnapshot {
    public final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
