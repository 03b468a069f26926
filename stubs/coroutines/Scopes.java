// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause) (renamed).
package coroutines;

import java.util.concurrent.CancellationException;

public final class Scopes {
    private Scopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
