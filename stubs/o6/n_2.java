// Stand-in for com.google.firebase.firestore.SetOptions (obfuscated name): c overwrites, d merges.
package o6;

public final class n_2 {
    public static final n_2 c = new n_2(false);
    public static final n_2 d = new n_2(true);

    public final boolean merge;

    private n_2(boolean merge) {
        this.merge = merge;
    }
}
