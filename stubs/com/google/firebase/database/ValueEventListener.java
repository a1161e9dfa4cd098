/*
 * Stand-in for the Firebase Realtime Database's ValueEventListener: onDataChange gets the value at
 * the reference.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);
}
