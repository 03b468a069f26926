// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): q the content array, b the size;
// b(list) adds all, h isNotEmpty, j removes at an index.
package p;

import java.util.Arrays;
import java.util.List;

public final class E_2 {
    public Object[] q;
    public int b;

    public E_2(Object[] content) {
        this.q = new Object[Math.max(content.length, 1)];
    }

    public E_2(int capacity) {
        this.q = new Object[Math.max(capacity, 1)];
    }

    public void a(Object element) {
        if (b == q.length) {
            q = Arrays.copyOf(q, q.length * 2);
        }
        q[b++] = element;
    }

    public void b(List elements) {
        for (Object element : elements) {
            a(element);
        }
    }

    public boolean h() {
        return b != 0;
    }

    public Object j(int index) {
        Object removed = q[index];
        System.arraycopy(q, index + 1, q, index, b - index - 1);
        q[--b] = null;
        return removed;
    }
}
