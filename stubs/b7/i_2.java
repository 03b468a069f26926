// Stand-in for kotlin.collections.ArrayAsCollection (obfuscated name).
package b7;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class i_2 extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
