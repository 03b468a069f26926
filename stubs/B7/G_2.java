// Stand-in for kotlinx.coroutines.Deferred (obfuscated name): r is invokeOnCompletion.
package B7;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

public interface G_2 extends o0_2 {
    DisposableHandle r(Function1 handler);
}
