// Stand-in for org.jetbrains.compose.resources.FontResource (obfuscated name).
package e8;

import java.util.Collection;

public class f_2 extends org.jetbrains.compose.resources.FontResource {
    public f_2(String id, Collection items) {
        super(id, items);
    }
}
