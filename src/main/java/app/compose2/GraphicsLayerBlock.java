/*
 * Graphics-layer lambda that reads an integer from a state object each time it runs and passes it
 * to e() on the layer scope. CardContent builds it with kind 0 and uses it to turn its arrow icon.
 */
package app.compose2;

import S.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.I_2;

public final class GraphicsLayerBlock implements Function1 {

    /**
     * State whose value must be a Number. It is read on every call, so the layer sees the current
     * value.
     */
    public final S0_2 offset;

    public final int kind;


    @Override
    public final Object invoke(Object arg) {
        // Both branches run the same steps, so kind does not change the result.
        switch (this.kind) {
            case 0:
                I_2 current = (I_2) arg;
                Intrinsics.checkNotNullParameter(current, "$this$graphicsLayer");
                current.e(((Number) offset.getValue()).intValue());
                return Unit.INSTANCE;
            default:
                current = (I_2) arg;
                Intrinsics.checkNotNullParameter(current, "$this$graphicsLayer");
                current.e(((Number) offset.getValue()).intValue());
                return Unit.INSTANCE;
        }
    }


    public GraphicsLayerBlock(S0_2 offset2, int i) {
        kind = i;
        offset = offset2;
    }
}
