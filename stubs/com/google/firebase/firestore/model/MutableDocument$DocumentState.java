// Stand-in for com.google.firebase.firestore.model.MutableDocument.DocumentState (named as the code uses it).
package com.google.firebase.firestore.model;

public enum MutableDocument$DocumentState {
    HAS_LOCAL_MUTATIONS,
    HAS_COMMITTED_MUTATIONS,
    SYNCED
}
