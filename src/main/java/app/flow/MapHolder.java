package app.flow;

import java.util.Set;

/**
 * A table keyed by K whose stored elements are kept in one set.
 */
public interface MapHolder<V, K> {
    Set<V> getGroups();
}
