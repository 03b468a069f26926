// Stand-in for org.jetbrains.compose.resources.DrawableResource: a drawable file.
package org.jetbrains.compose.resources;

import java.util.Collection;

public class DrawableResource extends Resource {
    public DrawableResource(String id, Collection items) {
        super(id, items);
    }
}
