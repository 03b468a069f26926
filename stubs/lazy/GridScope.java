// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the items a grid shows.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class GridScope {
    /** One registered item: its key, span and content (item: 3 args; items: 4 args with the index). */
    public static final class Entry {
        public final Object key;
        public final Object span;
        public final Object content;
        public final int index;

        Entry(Object key, Object span, Object content, int index) {
            this.key = key;
            this.span = span;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item$default(key, span, contentType, content) */
    public static void item(GridScope scope, Object span, Object content, int mask) {
        scope.entries.add(new Entry(null, span, content, -1));
    }

    /** items(count, key, content) */
    public void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
            entries.add(new Entry(k, null, content, i));
        }
    }

    /** Composes every item in order (there is no viewport here). */
    public void composeAll(Object composer) {
        for (Entry entry : entries) {
            if (entry.index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content).invoke(C.l_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.content).invoke(C.l_2.a,
                        entry.index, composer, 0);
            }
        }
    }
}
