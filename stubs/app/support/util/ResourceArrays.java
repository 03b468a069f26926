// Stand-in for kotlin.collections.SetsKt.setOf(vararg) (renamed): the variants of one resource.
package app.support.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ResourceArrays {
    private ResourceArrays() {
    }

    public static List asList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return asList(elements);
    }
}
