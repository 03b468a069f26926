// Stand-in for an R8 grab-bag of outlined helpers (obfuscated name): F a material icon, g LazyColumn, O the route string of a route object.
// Other families' owners may add their members (O) here directly.
package G5;

public final class a_2 {
    /** The route string of a typed route object (its serialized nav args), as the nav controller keys it. */
    public static String O(Object route) {
        return a.a_2.routeOf(route);
    }

    /** a material icon */
    public static r0.f_2 F() {
        return pathnode.Icons.named("G5.a_2.F");
    }

    /** LazyColumn(modifier, state, contentPadding, ..., userScrollEnabled, ..., content) */
    public static void g(e0.q_2 modifier, Object state, z.Y_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.column(modifier, content, composer);
    }
}
