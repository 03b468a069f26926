// Stand-in for androidx.collection's SparseArrayCompat DELETED marker (renamed).
package app.sparse;

public final class Sentinels {
    public static final Object DELETED = new Object();
}
