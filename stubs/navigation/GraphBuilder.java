// Stand-in for androidx.navigation.NavGraphBuilder (renamed).
package navigation;

public class GraphBuilder extends androidx.navigation.NavGraphBuilder {
    public GraphBuilder(R2.M provider, String startRoute) {
        super(provider, startRoute);
    }
}
