/*
 * Stand-in for the Firebase Realtime Database, with no server: the data is the JSON document in
 * the file that the system property "firebase.database" names. getReference(path) gives a
 * DatabaseReference to a slash-separated path in it.
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
