// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name): launch (v) and withContext (F).
package B7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class C_2 {
    public static w0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new w0_2(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, scoped(block)));
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    // The app's suspend lambdas cast their receiver to z_2 and their continuation to e7.c_2.
    public static Function2 scoped(Function2 block) {
        return (scope, k) -> block.invoke(z_2.of((CoroutineScope) scope), e7.c_2.of(k));
    }

    public static Function2 suspending(Function2 block) {
        return (value, k) -> block.invoke(value, e7.c_2.of(k));
    }
}
