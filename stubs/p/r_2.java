// Stand-in for androidx.collection.LongSparseArray (obfuscated name): b containsKey, c get, e put.
package p;

public final class r_2 extends androidx.collection.LongSparseArray {
    /** The R8 form of the default-capacity constructor; the argument is unused. */
    public r_2(Object unused) {
        super(10);
    }

    public boolean b(long key) {
        return indexOfKey(key) >= 0;
    }

    public Object c(long key) {
        return get(key);
    }

    public void e(long key, Object value) {
        put(key, value);
    }
}
