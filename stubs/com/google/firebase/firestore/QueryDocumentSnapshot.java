package com.google.firebase.firestore;

import java.util.Map;

/** Stand-in for Cloud Firestore's QueryDocumentSnapshot: a document a query found. */
public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(Map<String, Object> data) {
        super(data);
    }
}
