// Stand-in for org.jetbrains.compose.resources.StringResource: a string; key is "string:name".
package org.jetbrains.compose.resources;

import java.util.Collection;

public class StringResource extends Resource {
    public StringResource(String id, Collection items) {
        super(id, items);
    }
}
