package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Cloud Firestore's DocumentReference. */
public class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(store, path + "/" + name);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(store.documents.get(path)));
    }

    /** Creates the document or replaces all its fields. */
    public Task<Void> set(Map<String, Object> data) {
        // Values stay as given, unlike Firestore, which reads whole numbers back as Long.
        store.documents.put(path, new HashMap<>(data));
        return Tasks.forResult(null);
    }

    /** Changes one field; fails where the document does not exist. */
    public Task<Void> update(String field, Object value) {
        Map<String, Object> data = store.documents.get(path);
        if (data == null) {
            return Tasks.forException(new IllegalStateException("NOT_FOUND: No document to update: " + path));
        }
        // A dotted name is one plain key here, not a nested field path as in Firestore.
        data.put(field, value);
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        store.documents.remove(path);
        return Tasks.forResult(null);
    }
}
