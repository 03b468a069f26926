// Stand-in for org.jetbrains.compose.resources.ResourceItem (renamed).
package resources;

import java.util.Set;

public class ResourceFile extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
