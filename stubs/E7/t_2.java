// Stand-in for a kotlinx.coroutines.flow operator flow (obfuscated name); kind 1 is onEach(action).
package E7;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class t_2 implements f_2 {
    public final Flow flow;

    public t_2(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, B7.C_2.suspending(action));
    }

    @Override
    public Object a(g_2 collector, e7.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
