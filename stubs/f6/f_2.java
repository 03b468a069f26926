// Stand-in for com.google.firebase.FirebaseApp (obfuscated name): b() is the default app, d its components.
package f6;

public final class f_2 {
    private static final f_2 DEFAULT = new f_2();

    public final ComponentRuntime d = new ComponentRuntime();

    /** getInstance */
    public static f_2 b() {
        return DEFAULT;
    }

    /** checkNotDeleted */
    public void a() {
    }
}
