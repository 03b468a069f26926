// Stand-in for the Kotlin Firestore wrapper (obfuscated name): a.p holds the native FirebaseFirestore.
package K6;

import com.google.firebase.firestore.FirebaseFirestore;

public final class h {
    public final x3.j_2 a = new x3.j_2();

    public h(FirebaseFirestore firestore) {
        a.p = firestore;
    }
}
