// Stand-in for the subcomposition's per-slot node state (renamed): forceRecompose marks it for recomposition.
package app.dispatch;

public class NodeState {
    public boolean forceRecompose;
}
