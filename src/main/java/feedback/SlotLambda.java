package feedback;

/**
 * The content of the categories grids' empty-customs item (kind 8 on the categories screen, 12 on
 * the add-categories screen), with the screen's event sink: the lazy item's large button
 * (app.category.delete.ScreenLambda kind 10), which sends CloseCategories (on to the custom
 * categories).
 */
public final class SlotLambda implements p7.f_2 {
    public final p7.c_2 onEvent;
    public final int kind;

    public SlotLambda(Object onEvent, int kind) {
        this.onEvent = (p7.c_2) onEvent;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        p7.a_2 onClick = () -> onEvent.b(app.categories.CloseCategories.INSTANCE);
        return new app.category.delete.ScreenLambda(10, onClick).invoke(scope, composer, changed);
    }
}
