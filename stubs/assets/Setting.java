// Stand-in for org.jetbrains.compose.resources.StringResource (renamed).
package assets;

import java.util.Collection;

public class Setting extends e8.N {
    public Setting(String id, Collection items) {
        super(id, items);
    }
}
