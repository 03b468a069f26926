// Stand-in for com.google.firebase.firestore.model.MutableDocument.DocumentType (named as the code uses it).
package com.google.firebase.firestore.model;

public enum MutableDocument$DocumentType {
    INVALID,
    FOUND_DOCUMENT,
    NO_DOCUMENT,
    UNKNOWN_DOCUMENT
}
