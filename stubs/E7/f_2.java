// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): a(collector, continuation) is collect.
package E7;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow {
    Object a(g_2 collector, e7.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), e7.c_2.of(continuation));
    }

    static f_2 of(Flow flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return flow::collect;
    }
}
