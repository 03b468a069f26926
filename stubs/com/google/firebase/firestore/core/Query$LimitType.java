// Stand-in for com.google.firebase.firestore.core.Query.LimitType (named as the code imports it).
package com.google.firebase.firestore.core;

public enum Query$LimitType {
    LIMIT_TO_FIRST,
    LIMIT_TO_LAST
}
