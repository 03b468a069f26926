// Stand-in for androidx.navigation.NavHostController (obfuscated name): a_3 context, b the back stack,
// f the back-pressed callback (pops the back stack) it enables while g is set and more than one entry is stacked.
package R2;

import android.content.Context;

public class A_2 {
    public final Context a_3;
    public final U2.g_2 b;
    public final c.t_2 f = new c.t_2(false) {
        @Override
        public void handleOnBackPressed() {
            b.popBackStack();
        }
    };
    public boolean g = true;

    public A_2(Context context) {
        this.a_3 = context;
        this.b = createCore();
        b.s.addNavigator(new L_2("navigation"));
        b.s.addNavigator(new L_2("composable"));
        b.s.addNavigator(new L_2("dialog"));
    }

    protected U2.g_2 createCore() {
        return new U2.g_2(this);
    }

    /** The number of destinations on the back stack. */
    public int a() {
        return b.entries.size();
    }

    /** navigate(route object, navOptions). */
    public static void b(A_2 controller, Object route, D_2 options) {
        controller.b.m(a.a_2.routeOf(route), options);
    }

    /** navigateUp. */
    public boolean c() {
        return b.navigateUp();
    }

    /** popBackStack<T>(inclusive = false). */
    public boolean d(kotlin.reflect.KClass route) {
        return b.popTo(a.a_2.patternOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(route)), false);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean e(A_2 controller, String route) {
        return controller.b.popTo(route, false);
    }
}
