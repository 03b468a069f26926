// Stand-in for the scroll state's saver "save" lambda: the offset.
package ui.scroll;

public final class OffsetSave implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final OffsetSave INSTANCE = new OffsetSave();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((ScrollableStateImpl) state).offset.getIntValue();
    }
}
