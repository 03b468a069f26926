// Stand-in for org.jetbrains.compose.resources.PluralStringResource (renamed).
package assets;

import java.util.Collection;

public class PluralsResource extends e8.p_2 {
    public PluralsResource(String id, String key, Collection items) {
        super(id, key, items);
    }
}
