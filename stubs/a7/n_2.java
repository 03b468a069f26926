// Stand-in for kotlin.Lazy (obfuscated name).
package a7;

import kotlin.jvm.functions.Function0;

public interface n_2 extends kotlin.Lazy<Object> {
    /** lazy(initializer): synchronized, computed once on the first getValue(). */
    static n_2 of(Function0<?> initializer) {
        return core.LazyResource.of(initializer);
    }
}
