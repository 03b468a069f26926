// Stand-in for an R8-merged class (obfuscated name): P is mapOf(pair), c0 toMap(pairs) over kotlin.Pair pairs.
// Other owners may add their members here.
package app.support.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    public static Map P(kotlin.Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static Map c0(Iterable<?> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }

    /** GridItemSpan(currentLineSpan): the span packed as a long (COMPOSE-UI) */
    public static long i(int currentLineSpan) {
        return currentLineSpan;
    }

    /** LocalResourceReader.currentOrPreview: the reader the composition provides (RESOURCES). */
    public static e8.E_2 J(S.T0_2 local, S.p_2 composer) {
        e8.a_2.a(composer, 0);
        return (e8.E_2) composer.k(local);
    }
}
