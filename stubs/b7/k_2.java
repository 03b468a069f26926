// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package b7;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class k_2 {
    /** asList */
    public static <T> List<T> V(T[] array) {
        return ArraysKt.asList(array);
    }

    /** toSet: keeps the array's order */
    public static <T> Set<T> r0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
