// Stand-in for androidx.room.InvalidationTracker (obfuscated name): counts committed writes per table and lets
// flows wait for the next change to the tables they observe.
package d3;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
    public final A_2 database;
    private final Map<String, String> shadowTables = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final Set<String> tables = new LinkedHashSet<>();
    /** An immutable map of table name to its change count; replaced on every change. */
    public final MutableStateFlow versions;

    public k_2(A_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        Map<String, Long> initial = new HashMap<>();
        for (String table : tableNames) {
            String key = table.toLowerCase(Locale.ROOT);
            tables.add(key);
            initial.put(key, 0L);
        }
        for (Object entry : shadowTablesMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            shadowTables.put(((String) e.getKey()).toLowerCase(Locale.ROOT), ((String) e.getValue()).toLowerCase(Locale.ROOT));
        }
        for (Object entry : viewTables.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Set<String> bases = new LinkedHashSet<>();
            for (Object base : (Set) e.getValue()) {
                bases.add(((String) base).toLowerCase(Locale.ROOT));
            }
            this.viewTables.put(((String) e.getKey()).toLowerCase(Locale.ROOT), bases);
        }
        this.versions = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(initial));
    }

    /** The tracked tables behind the given names: views give their tables, shadow tables their owners. */
    public Set<String> resolve(String[] names) {
        Set<String> result = new LinkedHashSet<>();
        for (String name : names) {
            String key = name.toLowerCase(Locale.ROOT);
            Set<String> bases = viewTables.get(key);
            for (String table : bases != null ? bases : Collections.singleton(key)) {
                String owner = shadowTables.getOrDefault(table, table);
                if (!tables.contains(owner)) {
                    throw new IllegalArgumentException("There is no table with name " + name);
                }
                result.add(owner);
            }
        }
        return result;
    }

    /** Records committed writes to the given tables; names not tracked are ignored. */
    public void notifyChanged(Set<String> changed) {
        while (true) {
            Map<String, Long> current = (Map<String, Long>) versions.getValue();
            Map<String, Long> next = new HashMap<>(current);
            boolean any = false;
            for (String table : changed) {
                String owner = shadowTables.getOrDefault(table, table);
                Long count = next.get(owner);
                if (count != null) {
                    next.put(owner, count + 1);
                    any = true;
                }
            }
            if (!any || versions.compareAndSet(current, Collections.unmodifiableMap(next))) {
                return;
            }
        }
    }
}
