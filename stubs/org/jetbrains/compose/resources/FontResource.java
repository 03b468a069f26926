// Stand-in for org.jetbrains.compose.resources.FontResource: a font file.
package org.jetbrains.compose.resources;

import java.util.Collection;

public class FontResource extends Resource {
    public FontResource(String id, Collection items) {
        super(id, items);
    }
}
