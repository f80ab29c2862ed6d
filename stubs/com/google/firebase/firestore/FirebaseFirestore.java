package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Cloud Firestore: an in-memory document store of this app process. Documents are
 * kept by their full path (collection/document/collection/document...), in the order they were
 * first written. Tasks complete at once; their listeners run on the main thread.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final FirebaseApp app;
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null || instance.app != FirebaseApp.getInstance()) {
            instance = new FirebaseFirestore(FirebaseApp.getInstance());
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        // The path is not checked here, unlike Firestore, which rejects a collection path with an
        // even number of segments.
        return new CollectionReference(this, path);
    }
}
