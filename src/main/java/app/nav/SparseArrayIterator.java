/*
 * Iterates the Destination values of a SparseHolder's array in index order and can remove the
 * value last returned. index starts at -1 and always points at the last returned slot. canRemove
 * allows exactly one remove after each next.
 */
package app.nav;

import app.graph.SparseHolder;

import app.navigation.Destination;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sparse.Sentinels;
import app.sparse.SparseValues;

import r7.a_2;

public final class SparseArrayIterator implements Iterator, a_2 {

    public final SparseHolder holder;
    public int index = -1;
    public boolean canRemove;

    public SparseArrayIterator(SparseHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean hasNext() {
        // Example with size 3: index -1 gives 3>0, which is true. After the third next, index is 2
        // and 3>3 is false.
        return holder.array.size() > index + 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        SparseValues arr = this.holder.array;
        index++;
        return (Destination) arr.valueAt(index);
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        SparseValues arr = holder.array;
        Destination removed = (Destination) arr.valueAt(index);
        // The removed destination is detached by clearing its parent before its slot is marked.
        removed.parent = null;
        int deleteIndex = index;
        Object[] vals = arr.values;
        Object oldVal = vals[deleteIndex];
        Object sentinel = Sentinels.DELETED;
        // A slot that already holds DELETED is left as is, and garbage is not set again.
        if (oldVal != sentinel) {
            vals[deleteIndex] = sentinel;
            arr.garbage = true;
        }
        // Steps back one, so the next call to next() moves index onto the removed position again.
        index--;
        canRemove = false;
    }
}
