// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): content, size, add and clear.
package table;

import java.util.Arrays;

public class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
