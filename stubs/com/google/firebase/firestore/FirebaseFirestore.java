// Stand-in for com.google.firebase.firestore.FirebaseFirestore: i is its in-memory client.
package com.google.firebase.firestore;

public final class FirebaseFirestore {
    public final FirestoreClientProvider i = new FirestoreClientProvider();

    /** newInstance(context, app, authProvider, appCheckProvider, ...): a fresh in-memory database. */
    public static FirebaseFirestore a(Object context, Object app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore();
    }
}
