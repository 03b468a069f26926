// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (obfuscated name): flow.flowOn(context).
package E7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class s_2 implements f_2 {
    public final Flow flow;

    /**
     * The mask is ignored here: upstream always runs on context through flowOn.
     */
    public s_2(int mask, Flow upstream, CoroutineContext context) {
        this.flow = FlowKt.flowOn(upstream, context);
    }

    @Override
    public Object a(g_2 collector, e7.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
