package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Stand-in for Cloud Firestore's Query: the documents of one collection, with at most one equality filter. */
public class Query {
    final FirebaseFirestore store;
    final String path;
    private final String field;
    private final Object value;

    Query(FirebaseFirestore store, String path, String field, Object value) {
        this.store = store;
        this.path = path;
        this.field = field;
        this.value = value;
    }

    public Query whereEqualTo(String field, Object value) {
        // Replaces an earlier filter, where Firestore would combine both.
        return new Query(store, path, field, value);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        String prefix = path + "/";
        // Results come in first-write order, while Firestore returns them sorted by document id.
        for (Map.Entry<String, Map<String, Object>> document : store.documents.entrySet()) {
            String key = document.getKey();
            if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0
                    && (field == null || Objects.equals(document.getValue().get(field), value))) {
                found.add(new QueryDocumentSnapshot(document.getValue()));
            }
        }
        return Tasks.forResult(new QuerySnapshot(found));
    }
}
