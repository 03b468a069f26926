// Stand-in for an R8 grab-bag (obfuscated name): h is navigation-compose's NavHost (builds the graph once,
// sets it on the controller, hands the controller's back callback to the activity's dispatcher, composes the
// top screen entry and the dialog entries above it, each entry the LocalViewModelStoreOwner and LocalLifecycleOwner
// of its content); A and B are lazy, a is compose resources' Font(resource); f is the app's home menu screen merged
// in here (app.home.HomeScreen);
// b is foundation's Image(painter, modifier, ...), which draws nothing here.
package e8;

import java.util.List;

public class B_2 {
    /** lazy(mode, initializer): computed once on the first getValue(). */
    public static kotlin.Lazy A(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** lazy(initializer): synchronized, computed once on the first getValue(). */
    public static kotlin.Lazy B(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Font(resource): compose resources' font composable. */
    public static Q0.a_2 a(org.jetbrains.compose.resources.FontResource resource, Object composer) {
        return org.jetbrains.compose.resources.Resources.font(resource, composer);
    }

    public static void h(R2.A_2 controller, Object startRoute, Object modifier, Object contentAlignment, Object route, Object transitions, p7.c_2 builder, S.l_2 composer, int changed) {
        S.p_2 impl = (S.p_2) composer;
        impl.T(-1361431940);
        Object graph = impl.H();
        if (graph == S.k_2.a) {
            navigation.GraphBuilder graphBuilder = new navigation.GraphBuilder(controller.b.s, startRoute == null ? null : a.a_2.routeOf(startRoute));
            builder.b(graphBuilder);
            graph = graphBuilder.build();
            impl.d0(graph);
        }
        if (controller.b.pending != graph) {
            controller.b.setGraph((navigation.NavGraph) graph);
        }
        List entries = (List) controller.b.visible.getValue();
        int screen = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (((R2.j_2) entries.get(i)).p instanceof S2.h) {
                screen = i;
                break;
            }
        }
        Object context = impl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(controller.f);
        }
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            R2.j_2 entry = (R2.j_2) entries.get(i);
            impl.T(entry.id.hashCode());
            S.n0_2[] owners = {L1.a_2.a.a(entry), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(entry)};
            impl.provide(owners, (p7.e) (c, ch) -> {
                if (entry.p instanceof S2.h) {
                    ((S2.h) entry.p).t.l(r.i_2.a, entry, impl, 0);
                } else if (entry.p instanceof S2.p_2) {
                    ((S2.p_2) entry.p).u.h(entry, impl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
            impl.p(false);
        }
        impl.p(false);
    }

    /** Cached icon kept by its caller. */
    public static pathnode.ImageVector a_3;
    private static r0.f_2 w;

    /** A material icon, built once. */
    public static synchronized r0.f_2 w() {
        if (w == null) {
            w = r0.e.icon("Icons.w");
        }
        return w;
    }

    /** The home menu screen (MENU): how to play, custom categories, categories (new game), profiles (load game). */
    public static void f(O3.c_2 toHowToPlay, O3.c_2 toCustomCategories, O3.c_2 toCategories, O3.c_2 toProfiles, S.l_2 composer, int changed) {
        app.home.HomeScreen.Content(toHowToPlay, toCustomCategories, toCategories, toProfiles, composer, changed);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): nothing is drawn here. */
    public static void b(q0.b_2 painter, e0.q_2 modifier, Object alignment, Object contentScale, float alpha, S.l_2 composer, int changed) {
    }

    /** A step dialog (STEP1..3 routes): the icon, the title and the ok button (DeleteCategoryDialogContent case 3); ok and dismissing go back. */
    public static void c(app.navigation.ScreenAction up, q0.b_2 icon, String title, S.l_2 composer, int changed) {
        p7.e iconSlot = (c, ch) -> {
            b(icon, null, null, null, 1.0f, (S.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        p7.e titleSlot = (c, ch) -> {
            P.D1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        P.P0_2.a(up, new app.category.delete.DeleteCategoryDialogContent(3, up), null, null, iconSlot, titleSlot, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
    }

    /** Modifier.sharedElement keyed by the category image: the question screen's image shares its bounds with the card it came from. */
    public static e0.q_2 k(e0.q_2 modifier, r.c0_2 sharedScope, r.r_2 animatedScope, com.belmemex.domain.feature.category.CategoryImageModel image, S.l_2 composer) {
        return androidx.compose.ui.ModifierElement.then(modifier, "sharedElement", image);
    }
}
