// Stand-in for org.jetbrains.compose.resources.StringArrayResource (renamed).
package runtime;

import java.util.Collection;

public class ArraySetting extends e8.I_2 {
    public ArraySetting(String id, Collection items) {
        super(id, items);
    }
}
