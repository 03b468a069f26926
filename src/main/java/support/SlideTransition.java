package support;

/**
 * The question screen's own nav transitions (merged lambdas): 5 is its enter (fade in), 6 its
 * exit (fade out); the shared element carries the card between the screens.
 */
public final class SlideTransition implements functions.Function1 {
    public final int kind;

    public SlideTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((transitions.TransitionScope) obj, "$this$composable");
        if (kind == 5) {
            return androidx.compose.animation.b_2.c(motion.TransitionSpecs.enterSpec(), 2);
        }
        return androidx.compose.animation.b_2.b(motion.TransitionSpecs.exitSpec(), 2);
    }
}
