// Stand-in for an R8 grab-bag (obfuscated name): R is androidx.navigation's navOptions(block); a is the
// app's root screen merged in here (the theme's content: the router's content, OtherComposables.composable).
package b7;

public class A_2 {
    public static R2.D_2 R(p7.c_2 block) {
        R2.E_2 builder = new R2.E_2();
        block.b(builder);
        return builder.build();
    }

    /** The root screen under the theme: composes the router's content (the surface is not drawn here). */
    public static void a(Object modifier, S.l_2 composer, int changed) {
        S.p_2 impl = (S.p_2) composer;
        impl.T(1195563539);
        app.navigation.OtherComposables.composable.i(composer, 0);
        impl.p(false);
    }
}
