// Stand-in for org.jetbrains.compose.resources.StringArrayResource (obfuscated name).
package e8;

import java.util.Collection;

public class I_2 extends org.jetbrains.compose.resources.StringArrayResource {
    public I_2(String id, Collection items) {
        super(id, items);
    }
}
