// Stand-in for kotlin.collections.SetsKt (renamed): setOf(element).
package helpers;

import java.util.Collections;
import java.util.Set;

public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static Set single(Object element) {
        return Collections.singleton(element);
    }
}
