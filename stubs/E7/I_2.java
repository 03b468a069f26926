// Stand-in for kotlinx.coroutines.flow combine(flow1, flow2, transform) (obfuscated name).
package E7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class I_2 implements f_2 {
    public final Flow flow;

    public I_2(Flow flow1, Flow flow2, Function3 transform) {
        Function3 suspending = (a, b, k) -> transform.invoke(a, b, e7.c_2.of((Continuation) k));
        this.flow = FlowKt.combine(flow1, flow2, suspending);
    }

    @Override
    public Object a(g_2 collector, e7.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
