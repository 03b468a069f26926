// Stand-in for kotlin.collections' Collection.random() (renamed): an element picked with Random.Default.
package app.support.util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object randomElement(Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
