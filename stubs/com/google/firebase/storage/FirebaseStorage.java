package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

import java.io.File;

/**
 * Stand-in for Cloud Storage for Firebase: keeps the uploaded files of this app process under its
 * cache folder, by their storage path.
 */
public class FirebaseStorage {
    private static FirebaseStorage instance;
    private final FirebaseApp app;

    private FirebaseStorage(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null || instance.app != FirebaseApp.getInstance()) {
            instance = new FirebaseStorage(FirebaseApp.getInstance());
        }
        return instance;
    }

    public StorageReference getReference() {
        // The root folder is storage in the app cache, which Android may clear on low storage.
        return new StorageReference(app.getApplicationContext(), new File(app.getApplicationContext().getCacheDir(), "storage"));
    }
}
