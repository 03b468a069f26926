// Stand-in for androidx.navigation.NavDestination (renamed; the body is R2.v_2): parent typed as the
// graph, impl (also read as info) its id and route.
package navigation;

public class NavDestination extends Destination {
    public NavGraph parent;
    public final Route impl = route;
    public final Route info = route;

    public void setParent(NavGraph graph) {
        this.parent = graph;
        ((app.navigation.Destination) this).parent = graph;
    }
}
