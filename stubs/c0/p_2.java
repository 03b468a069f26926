// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name).
// Its changes make every live composition compose again.
package c0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Holds one plain list with no per-snapshot copies, unlike Compose's SnapshotStateList.
 */
public class p_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        S.p_2.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        S.p_2.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        S.p_2.stateChanged();
        return old;
    }
}
