// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): d(value, continuation) is emit.
package E7;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object d(Object value, e7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, e7.c_2.of(continuation));
    }

    static g_2 of(FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return collector::emit;
    }
}
