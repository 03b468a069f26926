// Stand-in for navigation-compose's NavGraphBuilder.composable(route, ...) (renamed); transitions are
// kept by the caller, nothing is animated here.
package navigation;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposableDestinations {
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, p7.g_2 content, int mask) {
        S2.h destination = new S2.h(content);
        destination.setRoute(route);
        builder.destination(destination);
    }
}
