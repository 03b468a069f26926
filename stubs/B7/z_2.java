// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); of() wraps a real scope.
package B7;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends coroutines.CoroutineScope {
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
