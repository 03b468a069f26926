// Stand-in for androidx.compose.foundation.lazy LazyColumn (the body R8 grab-bags hand on to).
package androidx.compose.foundation.lazy;

public final class LazyLists {
    /** LazyColumn(modifier, ..., content): content registers intervals in a scope, then all items compose. */
    public static void column(e0.q_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        scope.composeAll(composer);
    }
}
