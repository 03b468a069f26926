// Stand-in for an R8 grab-bag of outlined helpers (obfuscated name): o = enumEntries, r = getColumnIndexOrThrow,
// J = Koin resolveViewModel, a = BorderStroke(width, color); e TopAppBar, E insets as padding, F the
// screen modifier, c and d cached icons (Compose).
package I5;

public class h {
    public static h7.a_2 o(Enum[] values) {
        return new h7.a_2(values);
    }

    public static androidx.lifecycle.ViewModel J(kotlin.reflect.KClass type, Object store, Object extras, v8.a_2 scope,
            kotlin.jvm.functions.Function0 params) {
        return k8.b_2.b(type, store, extras, scope, params);
    }

    public static int r(n3.c_2 statement, String name) {
        return roomutil.CursorUtils.getColumnIndexOrThrow((sqlite.Statement) (Object) statement, name);
    }

    public static ui.scroll.BorderStroke a(float width, long color) {
        return new ui.scroll.BorderStroke(width, new l0.N(color));
    }

    /** cached Filled.Add and Filled.Refresh icons */
    public static r0.f_2 c;
    public static r0.f_2 d;

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void e(Object title, e0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        P.P0_2.slot(navigationIcon, null, composer);
        P.P0_2.slot(title, null, composer);
        P.P0_2.slot(actions, z.e0_2.a, composer);
    }

    /** WindowInsets.asPaddingValues() */
    public static z.Y_2 E(z.X_2 insets, Object composer) {
        return new z.Y_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** the screen modifier: the given one, padded by the system bars */
    public static androidx.compose.ui.Modifier F(Object composer, e0.q_2 modifier) {
        return androidx.compose.ui.ModifierElement.then(modifier, "systemBarsPadding");
    }
}
