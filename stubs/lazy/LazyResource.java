// Stand-in for kotlin.Lazy (renamed).
package lazy;

import kotlin.jvm.functions.Function0;

public interface LazyResource extends kotlin.Lazy<Object> {
    /** lazy(initializer): synchronized, computed once on the first getValue(). */
    static LazyResource of(Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyResource() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
