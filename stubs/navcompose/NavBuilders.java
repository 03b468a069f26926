// Stand-in for navigation-compose's NavGraphBuilder.composable/dialog builders (renamed), by route
// string or by @Serializable route class; transitions are not animated here.
package navcompose;

import androidx.navigation.NavGraphBuilder;

/**
 * Adds each destination with only its route and content; arguments, deep links and transitions are
 * dropped, which navigation-compose's builders would apply.
 */
public final class NavBuilders {
    public static void composableRoute(NavGraphBuilder builder, String route, Object arguments, Object deepLinks, Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) {
        add(builder, new S2.h((p7.g_2) content), route);
    }

    public static void dialogRoute(NavGraphBuilder builder, String route, Object properties, Object content, int mask) {
        add(builder, new S2.p_2(properties, (p7.f_2) content), route);
    }

    public static void composableTyped(NavGraphBuilder builder, Object routeClass, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        add(builder, new S2.h((p7.g_2) content), patternOf(routeClass));
    }

    public static void dialogTyped(NavGraphBuilder builder, Object routeClass, Object properties, Object content) {
        add(builder, new S2.p_2(properties, (p7.f_2) content), patternOf(routeClass));
    }

    private static String patternOf(Object routeClass) {
        return a.a_2.patternOf(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass));
    }

    private static void add(NavGraphBuilder builder, R2.v_2 destination, String route) {
        destination.setRoute(route);
        builder.destination(destination);
    }
}
