// Stand-in for a clickable's onPress block (press interaction start/end); no presses happen here.
package ui.scroll;

public final class PressLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClickableNode owner;

    public PressLambda(ClickableNode owner, Object continuation, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
