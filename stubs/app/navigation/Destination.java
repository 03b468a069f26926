// Stand-in for androidx.navigation.NavDestination (renamed): parent graph and route (its impl: id, pattern).
package app.navigation;

public class Destination {
    public Destination parent;
    public final Route route = new Route();

    /** androidx.navigation.NavDestinationImpl: the id and route pattern. */
    public static final class Route {
        public int id;
        public String route;
    }

    /** Sets the route pattern; the id is the hash of its internal deep-link form. */
    public void setRoute(String pattern) {
        route.route = pattern;
        route.id = pattern == null ? 0 : ("android-app://androidx.navigation/" + pattern).hashCode();
    }

    /** True when the concrete route (pattern plus query) was built for this destination. */
    public boolean matches(String concrete) {
        if (concrete == null || route.route == null) {
            return false;
        }
        int query = concrete.indexOf('?');
        return route.route.equals(query < 0 ? concrete : concrete.substring(0, query));
    }
}
