// Stand-in for kotlin.collections.SetsKt (renamed): setOf(element).
package mapping;

import java.util.Collections;
import java.util.Set;

public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static Set map(Object element) {
        return Collections.singleton(element);
    }
}
