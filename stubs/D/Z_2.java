// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name).
package D;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores intervals the way Compose's mutable interval list adds them, but has none of its
 * get(index) lookup or forEach, so callers can only read the interval list and size directly.
 */
public class Z_2 {
    /** One interval: its first index, size and value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value) */
    public void b(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }
}
