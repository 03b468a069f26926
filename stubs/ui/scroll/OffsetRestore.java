// Stand-in for the scroll state's saver "restore" lambda: a state at the saved offset.
package ui.scroll;

public final class OffsetRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final OffsetRestore INSTANCE = new OffsetRestore();

    @Override
    public Object invoke(Object offset) {
        return new ScrollableStateImpl(((Number) offset).intValue());
    }
}
