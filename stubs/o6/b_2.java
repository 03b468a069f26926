// Stand-in for com.google.firebase.firestore.DocumentReference (obfuscated name).
package o6;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;

public final class b_2 {
    public final t6.h key;
    public final FirebaseFirestore firestore;

    public b_2(t6.h key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    /** set(data, options): written to the in-memory client; the task is already complete. */
    public U5.n_2 a(Map<String, Object> data, n_2 options) {
        U5.n_2 task = new U5.n_2();
        try {
            firestore.i.set(key.o.b(), data, options.merge);
            task.h(null);
        } catch (RuntimeException e) {
            task.g(e);
        }
        return task;
    }
}
