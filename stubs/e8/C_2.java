// Stand-in for org.jetbrains.compose.resources.ResourceItem (obfuscated name).
package e8;

import java.util.Set;

public class C_2 extends resources.ResourceFile {
    public C_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
