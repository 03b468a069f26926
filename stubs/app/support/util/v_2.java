// Stand-in for kotlin.collections.EmptyMap (obfuscated name); o is the instance.
package app.support.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 o = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
