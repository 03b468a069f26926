// Stand-in for androidx.compose.animation AnimatedContentKt (obfuscated name): shows the target at once.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, e0.q_2 modifier, Object transitionSpec, e0.c_2 contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(r.i_2.a, targetState,
                composer, 0);
    }

    /** enter togetherWith exit */
    public static ContentTransform c(r.I_2 enter, r.J_2 exit) {
        return new ContentTransform(enter, exit);
    }
}
