// Stand-in for org.jetbrains.compose.resources.DrawableResource (renamed).
package resources;

import java.util.Collection;

public class DrawableResource extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableResource(String id, Collection items) {
        super(id, items);
    }
}
