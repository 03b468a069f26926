// Stand-in for org.jetbrains.compose.resources.StringResource (renamed).
package resources;

import java.util.Collection;

public class StringResource extends org.jetbrains.compose.resources.StringResource {
    public StringResource(String id, Collection items) {
        super(id, items);
    }
}
