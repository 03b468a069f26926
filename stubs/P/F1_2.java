// Stand-in for androidx.compose.material3 TopAppBarDefaults (obfuscated name): a scroll behaviour.
package P;

public final class F1_2 {
    /** pinnedScrollBehavior() */
    public static O.j_2 a(Object composer) {
        return new O.j_2(new x3.j_2());
    }
}
