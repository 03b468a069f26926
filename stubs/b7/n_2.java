// Stand-in for kotlin.collections.CollectionsKt (Iterables part; obfuscated name).
package b7;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int k0(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
