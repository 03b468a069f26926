// Stand-in for androidx.navigation.NavGraph's destination side (renamed).
package navigation;

public class GraphDestination extends R2.v_2 {
    public static int graphMarker;

    public GraphDestination(String navigatorName) {
        super(navigatorName);
    }
}
