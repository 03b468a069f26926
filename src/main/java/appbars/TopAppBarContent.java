/*
 * Builds a top app bar from a custom category: the category's title as text and a back-arrow icon
 * button that sends EditorBackAction to onEvent. a0.j_2.d wraps both slots under fixed keys, and
 * they are passed with the scroll behavior to I5.h.e.
 */
package appbars;

import kotlin.Unit;

/** The editor's top bar (kind 1): the category's title and a back button that sends EditorBackAction. */
public final class TopAppBarContent implements p7.e {
    public final O.j_2 scrollBehavior;
    public final customdata.CustomCategory category;
    public final p7.c_2 onEvent;
    public final int kind;

    public TopAppBarContent(O.j_2 scrollBehavior, customdata.CustomCategory category, p7.c_2 onEvent, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.category = category;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        S.p_2 impl = (S.p_2) composer;
        a0.d_2 title = a0.j_2.d(-1917938448, (p7.e) (c, ch) -> {
            P.D1_2.b(category.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 navigationIcon = a0.j_2.d(-1917938447, (p7.e) (c, ch) -> {
            // The click wraps EditorBackAction in onEvent.b. The arrow icon is looked up by name
            // each time this slot composes.
            u0.c_2.g(() -> onEvent.b(editor.EditorBackAction.INSTANCE), null, false, null, null, null,
                    r0.b_2.c(pathnode.Icons.named("AutoMirrored.Filled.ArrowBack"), c), c, 0, 62);
            return Unit.INSTANCE;
        }, impl);
        I5.h.e(title, null, navigationIcon, null, 0.0F, null, null, scrollBehavior, impl, 390, 122);
        return Unit.INSTANCE;
    }
}
