// Stand-in for an R8-merged lambda class (obfuscated owner): 14 a DraggableNode's draw callback, 15 a
// clickable's tap, 17 a scroll state's delta consumer.
package draw;

public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                ((ui.scroll.ClickableNode) owner).onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 17: {
                ui.scroll.ScrollableStateImpl state = (ui.scroll.ScrollableStateImpl) owner;
                float delta = ((Number) arg).floatValue();
                float absolute = state.offset.getIntValue() + delta + state.lastDelta;
                float clamped = Math.max(0f, Math.min(absolute, (float) state.maxOffset.getIntValue()));
                float consumed = clamped - state.offset.getIntValue();
                int consumedInt = Math.round(consumed);
                state.offset.setValue(state.offset.getIntValue() + consumedInt);
                state.lastDelta = consumed - consumedInt;
                return absolute != clamped ? consumed : delta;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
