// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated name): c MutableStateFlow, k launchIn, g distinctUntilChanged.
package E7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class S_2 {
    public static b0_2 c(Object value) {
        return new b0_2(value);
    }

    public static b0_2 MutableStateFlow(Object value) {
        return c(value);
    }

    public static B7.w0_2 k(Flow flow, CoroutineScope scope) {
        return new B7.w0_2(FlowKt.launchIn(flow, scope));
    }

    // distinctUntilChanged (GameViewModel applies it to a combined Boolean flow).
    public static f_2 g(Flow flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static B7.w0_2 launchIn(Flow flow, CoroutineScope scope) {
        return k(flow, scope);
    }
}
