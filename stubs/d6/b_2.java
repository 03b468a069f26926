// Stand-in for guava's Ints.asList view (IntArrayAsList, obfuscated name): o the array, p the start, q the end.
package d6;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] o;
    public final int p;
    public final int q;

    public b_2(int start, int end, int[] array) {
        this.o = array;
        this.p = start;
        this.q = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return o[p + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        o[p + index] = element;
        return old;
    }

    @Override
    public int size() {
        return q - p;
    }
}
