// Stand-in for kotlinx.coroutines.BuildersKt (renamed); same body as B7.C_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders extends B7.C_2 {
    public static B7.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
