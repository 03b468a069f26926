package app.util;

/**
 * R8-merged button contents ((row scope, composer, changed)); kind 6 is AppUtils.ItemButton's
 * content for its item. No caller names what it shows, so it shows nothing.
 */
public final class ItemButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ItemButtonContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
