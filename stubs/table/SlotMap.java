// Stand-in for androidx.collection.MutableScatterMap (renamed): keys and values by slot, one metadata byte per slot
// (below 128 when the slot is taken, eight to a long); findSlot gives a key's slot, or the inverted free slot it takes.
package table;

import java.util.Arrays;
import java.util.Objects;

public class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap(int capacity) {
        int slots = Math.max(capacity, 1);
        keys = new Object[slots];
        values = new Object[slots];
        metadata = new long[slots / 8 + 2];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean taken(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    public int findSlot(Object key) {
        int free = -1;
        for (int slot = 0; slot < keys.length; slot++) {
            if (taken(slot)) {
                if (Objects.equals(keys[slot], key)) {
                    return slot;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, free * 2);
            values = Arrays.copyOf(values, free * 2);
            int groups = keys.length / 8 + 2;
            int old = metadata.length;
            metadata = Arrays.copyOf(metadata, groups);
            Arrays.fill(metadata, old, groups, EMPTY_GROUP);
        }
        metadata[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        return ~free;
    }
}
