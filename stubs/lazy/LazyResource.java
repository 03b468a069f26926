// Stand-in for kotlin.Lazy (renamed; same as core.LazyResource).
package lazy;

import kotlin.jvm.functions.Function0;

public interface LazyResource extends core.LazyResource {
    static LazyResource of(Function0<?> initializer) {
        return (LazyResource) core.LazyResource.of(initializer);
    }
}
