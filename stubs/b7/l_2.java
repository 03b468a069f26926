// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package b7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus */
    public static <T> ArrayList<T> D0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** random */
    public static <T> T F0(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** toMutableList */
    public static <T> ArrayList<T> P0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** firstOrNull */
    public static <T> T t0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull (index first) */
    public static <T> T u0(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
