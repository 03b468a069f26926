// Stand-in for org.jetbrains.compose.resources.DrawableResource (obfuscated name).
package e8;

import java.util.Collection;

public class e extends resources.DrawableResource {
    public e(String id, Collection items) {
        super(id, items);
    }
}
