// Stand-in for androidx.collection.SparseArrayCompat (renamed): values by int key in key order; a
// removed slot holds Sentinels.DELETED until garbage is compacted.
package app.sparse;

import java.util.Arrays;

public class SparseValues {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    public int size() {
        gc();
        return count;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || values[i] == Sentinels.DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // androidx first reuses a DELETED slot at the insert point and compacts only when the
        // arrays are full; this stub always compacts first.
        gc();
        i = ~Arrays.binarySearch(keys, 0, count, key);
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != Sentinels.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }
}
