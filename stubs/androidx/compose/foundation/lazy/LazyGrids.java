// Stand-in for androidx.compose.foundation.lazy.grid LazyVerticalGrid (the body R8 grab-bags hand on to).
package androidx.compose.foundation.lazy;

public final class LazyGrids {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content) */
    public static void verticalGrid(C.a_2 columns, e0.q_2 modifier, Object state, z.Y_2 contentPadding,
            z.b_2 verticalArrangement, z.b_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        lazy.GridScope scope = new lazy.GridScope();
        content.invoke(scope);
        scope.composeAll(composer);
    }
}
