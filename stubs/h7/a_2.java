// Stand-in for kotlin.enums.EnumEntriesList (obfuscated name): the immutable list of an enum's constants.
package h7;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no writeReplace here, so its array is serialized directly, whereas Kotlin's list writes
 * a proxy holding the enum class.
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends AbstractList implements EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
