// Stand-in for org.jetbrains.compose.resources.PluralStringResource: a plural string (id and bare key).
package org.jetbrains.compose.resources;

import java.util.Collection;

public class PluralStringResource extends Resource {
    public final String key;

    public PluralStringResource(String id, String key, Collection items) {
        super(id, items);
        this.key = key;
    }
}
