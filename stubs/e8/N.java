// Stand-in for org.jetbrains.compose.resources.StringResource (obfuscated name).
package e8;

import java.util.Collection;

public class N extends resources.StringResource {
    public N(String id, Collection items) {
        super(id, items);
    }
}
