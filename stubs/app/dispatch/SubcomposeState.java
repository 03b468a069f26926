// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed): host() is its subcompositions state.
package app.dispatch;

public class SubcomposeState {
    public final SubcomposeHost host;

    public SubcomposeState(SubcomposeHost host) {
        this.host = host;
    }

    public SubcomposeHost host() {
        return host;
    }
}
