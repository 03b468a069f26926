// Stand-in for the detectTapGestures coroutine block: no pointer events arrive here, so it ends at once.
package gestures;

public final class ScrollInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.PointerInputScope scope;
    public final Object onPress;
    public final Object onTap;
    public final InputDispatcher dispatcher;

    public ScrollInputBlock(pointer.PointerInputScope scope, Object onPress, Object onTap, InputDispatcher dispatcher,
            Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
