// Stand-in for an R8-merged class (obfuscated name); n0 is intercepted(continuation). Compose owners may
// add their members here.
package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class g_2 {
    /** intercepted */
    @SuppressWarnings("unchecked")
    public static e7.c_2 n0(Object continuation) {
        return e7.c_2.of(IntrinsicsKt.intercepted((Continuation<Object>) continuation));
    }

    /** a material icon (COMPOSE-UI) */
    public static r0.f_2 h0() {
        return pathnode.Icons.named("L4.g_2.h0");
    }

    /** createCoroutineUnintercepted(block, receiver, completion) (kotlin.coroutines.intrinsics). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> f0(Object block, Object receiver, Object completion) {
        return (kotlin.coroutines.Continuation<Object>) (Object) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
