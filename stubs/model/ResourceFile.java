// Stand-in for org.jetbrains.compose.resources.ResourceItem (renamed).
package model;

import java.util.Set;

public class ResourceFile extends e8.C_2 {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
