// Stand-in for androidx.collection.LongSparseArray, on the platform's android.util.LongSparseArray.
package androidx.collection;

public class LongSparseArray extends android.util.LongSparseArray<Object> {
    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
