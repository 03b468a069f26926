// Stand-in for kotlin.collections.EmptyList (obfuscated name); o is the instance.
package b7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this class has no readResolve, so deserializing gives a new instance,
 * not o.
 */
public class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 o = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
