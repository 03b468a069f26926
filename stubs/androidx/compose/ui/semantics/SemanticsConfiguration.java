// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: o the properties (a scatter map: a metadata,
// b keys, c values), q merges its descendants, r clears theirs; g copies, n merges a child's properties in.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Props o = new Props();
    public boolean q;
    public boolean r;

    public void set(SemanticsPropertyKey key, Object value) {
        o.put(key, value);
    }

    /** copy */
    public SemanticsConfiguration g() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.q = q;
        copy.r = r;
        for (Map.Entry<Object, Object> entry : o.entries().entrySet()) {
            copy.o.put(entry.getKey(), entry.getValue());
        }
        return copy;
    }

    /** mergeChild: the child's properties this one does not hold yet. */
    public void n(SemanticsConfiguration child) {
        for (Map.Entry<Object, Object> entry : child.o.entries().entrySet()) {
            if (!o.entries().containsKey(entry.getKey())) {
                o.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * The properties in scatter-map form: slot i is occupied when byte i % 8 of a[i / 8] is below 0x80 (its key in
     * b[i], its value in c[i]); free slots read 0x80. a has one word past the last group, as the readers expect.
     */
    public static final class Props {
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[8];
        public Object[] c = new Object[8];
        private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

        public Map<Object, Object> entries() {
            return map;
        }

        void put(Object key, Object value) {
            map.put(key, value);
            int groups = Math.max(1, (map.size() + 7) / 8);
            long[] metadata = new long[groups + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            Object[] keys = new Object[groups * 8];
            Object[] values = new Object[groups * 8];
            int index = 0;
            for (Map.Entry<Object, Object> entry : map.entrySet()) {
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                metadata[index / 8] &= ~(0xFFL << ((index % 8) * 8));
                index++;
            }
            a = metadata;
            b = keys;
            c = values;
        }
    }
}
