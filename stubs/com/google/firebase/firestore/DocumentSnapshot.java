package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Cloud Firestore's DocumentSnapshot: a copy of a document's fields when it was read.
 * A missing document answers null for every field.
 */
public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data == null ? null : new HashMap<>(data);
    }

    public String getString(String field) {
        return data == null ? null : (String) data.get(field);
    }

    /** A new object of the type, each field of which takes the document field of its name. */
    public <T> T toObject(Class<T> type) {
        if (data == null) {
            return null;
        }
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (data.containsKey(field.getName())) {
                    // Sets fields directly, private ones too, with no type conversion, while
                    // Firestore maps through setters and public fields and converts numbers.
                    field.setAccessible(true);
                    field.set(object, data.get(field.getName()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't map the document to " + type.getName(), e);
        }
    }
}
