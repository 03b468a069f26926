// Stand-in for androidx.compose.animation SharedTransitionScopeKt (obfuscated name).
package r;

public final class l0_2 {
    /** The one SharedTransitionScope. */
    public static final animation.SharedScope SCOPE = new animation.SharedScope() { };

    /** SharedTransitionLayout(modifier, content): runs content in the scope. */
    public static void a(e0.q_2 modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
    }
}
