package app.flow

/** Lazily yields every element stored in the table's set. */
fun <V, K> elementIterator(table: MapHolder<V, K>): Iterator<V> = iterator {
    // Elements are produced only as the caller advances the iterator.
    table.groups.forEach { element ->
        yield(element)
    }
}
