// Stand-in for androidx.navigation.NavGraphImpl (renamed): array holds the graph's nodes by id.
package app.graph;

public class SparseHolder {
    public final app.sparse.SparseValues array = new app.sparse.SparseValues();
    public int startDestinationId;
}
