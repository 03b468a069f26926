// Stand-in for org.jetbrains.compose.resources.PluralStringResource (obfuscated name).
package e8;

import java.util.Collection;

public class p_2 extends org.jetbrains.compose.resources.PluralStringResource {
    public p_2(String id, String key, Collection items) {
        super(id, key, items);
    }
}
