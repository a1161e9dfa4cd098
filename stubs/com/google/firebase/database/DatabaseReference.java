/*
 * Stand-in for the Firebase Realtime Database's DatabaseReference: read() resolves the path in the
 * JSON document that FirebaseDatabase describes; addValueEventListener(listener) hands the value
 * found there, or null, to the listener on the main thread.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    public final String path;

    public DatabaseReference(String path) {
        this.path = path;
    }

    public Object read() {
        String file = System.getProperty("firebase.database");
        if (file == null) {
            return null;
        }
        try {
            Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (String key : path.split("/")) {
                if (!(node instanceof JSONObject)) {
                    return null;
                }
                node = ((JSONObject) node).opt(key);
            }
            return node;
        } catch (Exception e) {
            return null;
        }
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot(read())));
        return listener;
    }
}
