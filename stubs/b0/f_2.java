// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name).
// a provides content under a key, so each key keeps its own remembered values.
package b0;

import kotlin.jvm.functions.Function2;

public class f_2 {
    public void a(Object key, Function2 content, S.l_2 composer, int changed) {
        S.p_2 impl = (S.p_2) composer;
        impl.T(key == null ? 0 : key.hashCode());
        content.invoke(impl, changed);
        impl.p(false);
    }
}
