// Stand-in for org.jetbrains.compose.resources.FontResource (renamed).
package assets;

import java.util.Collection;

public class FontEntry extends e8.f_2 {
    public FontEntry(String id, Collection items) {
        super(id, items);
    }
}
