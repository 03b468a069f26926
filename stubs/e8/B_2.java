// Stand-in for an R8 grab-bag (obfuscated name): h is navigation-compose's NavHost (builds the graph once,
// sets it on the controller, composes the top screen entry and the dialog entries above it); A and B are
// lazy, a is compose resources' Font(resource).
package e8;

import java.util.List;

public class B_2 {
    /** lazy(mode, initializer): computed once on the first getValue(). */
    public static a7.n_2 A(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return a7.n_2.of(initializer);
    }

    /** lazy(initializer): synchronized, computed once on the first getValue(). */
    public static a7.n_2 B(kotlin.jvm.functions.Function0 initializer) {
        return a7.n_2.of(initializer);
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
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            R2.j_2 entry = (R2.j_2) entries.get(i);
            impl.T(entry.id.hashCode());
            if (entry.p instanceof S2.h) {
                ((S2.h) entry.p).t.l(r.i_2.a, entry, impl, 0);
            } else if (entry.p instanceof S2.p_2) {
                ((S2.p_2) entry.p).u.h(entry, impl, 0);
            }
            impl.p(false);
        }
        impl.p(false);
    }
}
