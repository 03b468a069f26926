// Stand-in for androidx.navigation.NavGraph (renamed): graph holds its nodes and start destination id.
package navigation;

import java.util.Iterator;

public class NavGraph extends GraphDestination implements Iterable<R2.v_2> {
    public final app.graph.SparseHolder graph = new app.graph.SparseHolder();

    public NavGraph() {
        super("navigation");
    }

    public void addDestination(R2.v_2 destination) {
        destination.setParent(this);
        graph.array.put(destination.route.id, destination);
    }

    public R2.v_2 startDestination() {
        return (R2.v_2) graph.array.get(graph.startDestinationId);
    }

    @Override
    public Iterator<R2.v_2> iterator() {
        return new app.nav.SparseArrayIterator(graph);
    }

    /** The destination whose pattern the concrete route was built from, or null. */
    public R2.v_2 find(String concrete) {
        for (R2.v_2 node : this) {
            if (node.matches(concrete)) {
                return node;
            }
        }
        return null;
    }
}
