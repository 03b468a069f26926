package lambdas;

/**
 * The pop transitions of the default nav transition set (merged lambdas): 29 fades the screen in
 * when it is popped back to, 26 fades the popped screen out.
 */
public final class IndexedLambda implements functions.Function1 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((transitions.TransitionScope) obj, "$this$Transitions");
        switch (id) {
            case 26:
                return androidx.compose.animation.b_2.b(motion.TransitionSpecs.exitSpec(), 2);
            case 29:
                return androidx.compose.animation.b_2.c(motion.TransitionSpecs.enterSpec(), 2);
            default:
                throw new IllegalStateException("No transition " + id);
        }
    }
}
