// Stand-in for Firestore's client: an in-memory store of documents by path; writes apply at once.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirestoreClientProvider {
    public final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    /** ensureClientConfigured */
    public void g() {
    }

    /** set(path, fields): with merge the fields join the stored ones; increments add to stored numbers. */
    public synchronized void set(String path, Map<String, Object> fields, boolean merge) {
        Map<String, Object> stored = documents.get(path);
        Map<String, Object> result = merge && stored != null ? new LinkedHashMap<>(stored) : new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof o6.e) {
                Object old = result.get(field.getKey());
                value = ((o6.e) value).applyTo(old instanceof Number ? (Number) old : null);
            }
            result.put(field.getKey(), value);
        }
        documents.put(path, result);
    }

    public synchronized Map<String, Object> get(String path) {
        return documents.get(path);
    }
}
