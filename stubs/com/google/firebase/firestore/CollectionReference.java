package com.google.firebase.firestore;

import java.util.UUID;

/** Stand-in for Cloud Firestore's CollectionReference. */
public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore store, String path) {
        super(store, path, null, null);
    }

    /** A reference under a new random id; nothing is written until set(). */
    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String id) {
        return new DocumentReference(store, path + "/" + id);
    }
}
