// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): a read-only view of o.
package E7;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class L_2 implements StateFlow, f_2 {
    public final StateFlow o;
    /** o under the name some callers read. */
    public final StateFlow flow;

    public L_2(StateFlow flow) {
        this.o = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return o.getValue();
    }

    @Override
    public Object a(g_2 collector, e7.c_2 continuation) {
        return o.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return o.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return o.getReplayCache();
    }
}
