package com.google.firebase.firestore;

import java.util.Objects;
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

    /** As in Firestore, a null id throws. */
    public DocumentReference document(String id) {
        Objects.requireNonNull(id, "Provided document path must not be null.");
        return new DocumentReference(store, path + "/" + id);
    }
}
