// Stand-in for org.jetbrains.compose.resources.DrawableResource (renamed).
package assets;

import java.util.Collection;

public class DrawableEntry extends e8.e {
    public DrawableEntry(String id, Collection items) {
        super(id, items);
    }
}
