// Stand-in for androidx.navigation.NavOptions (obfuscated name); h is the popUpTo route.
package R2;

/**
 * Option values; h, the popUpTo route, is set after construction.
 */
public class D_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState, boolean popUpToInclusive, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToSaveState;
        this.e = popUpToInclusive;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
