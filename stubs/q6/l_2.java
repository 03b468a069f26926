// Stand-in for com.google.firebase.firestore.core.Query (obfuscated name): c is its path.
package q6;

public final class l_2 {
    /** KEY_ORDERING_ASC */
    public static final Object e = new Object();

    public final t6.l_2 c;
    public final com.google.firebase.firestore.core.Query$LimitType limitType;

    public l_2(t6.l_2 path, com.google.firebase.firestore.core.Query$LimitType limitType) {
        this.c = path;
        this.limitType = limitType;
    }
}
