// Stand-in for androidx.room.RoomDatabase.MigrationContainer (obfuscated name): p maps a start version to the
// migrations from it, keyed by end version.
package A5;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class p_2 {
    public final Map<Integer, TreeMap<Integer, Object>> p = new HashMap<>();
}
