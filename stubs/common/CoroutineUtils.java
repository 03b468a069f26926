// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed): coroutineScope(block).
package common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CoroutineUtils {
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(B7.C_2.scoped(block), continuation);
    }
}
