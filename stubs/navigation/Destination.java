// Stand-in for androidx.navigation.NavDestination (renamed).
package navigation;

public class Destination extends app.navigation.Destination {
    public static int typeMarker;
}
