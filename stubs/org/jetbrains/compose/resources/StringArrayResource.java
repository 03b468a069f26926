// Stand-in for org.jetbrains.compose.resources.StringArrayResource: a string array.
package org.jetbrains.compose.resources;

import java.util.Collection;

public class StringArrayResource extends Resource {
    public StringArrayResource(String id, Collection items) {
        super(id, items);
    }
}
