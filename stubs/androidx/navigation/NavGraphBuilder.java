// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations; the first one added is the
// start unless a start route is given.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final R2.M provider;
    public final String startRoute;
    public final List<R2.v_2> destinations = new ArrayList<>();

    public NavGraphBuilder(R2.M provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    public void destination(R2.v_2 destination) {
        destinations.add(destination);
    }

    public navigation.NavGraph build() {
        navigation.NavGraph graph = new navigation.NavGraph();
        for (R2.v_2 destination : destinations) {
            graph.addDestination(destination);
        }
        // Falling back to the first destination is this stub's own; androidx's NavGraphBuilder
        // always takes a start destination route.
        R2.v_2 start = startRoute != null ? graph.find(startRoute) : destinations.isEmpty() ? null : destinations.get(0);
        if (start == null) {
            throw new IllegalStateException("Cannot find startDestination " + startRoute + " in the graph");
        }
        graph.graph.startDestinationId = start.route.id;
        return graph;
    }
}
