package y4;

import java.util.List;

/** The custom category editor's list item: the entry at the item's index (its text, as the list shows it). */
public final class q_2 implements p7.g_2 {
    public final List entries;
    public final editor.EditorState state;
    public final customdata.CustomCategory category;
    public final e0.q_2 modifier;
    public final p7.c_2 onAction;
    public final j0.h density;

    public q_2(List entries, editor.EditorState state, customdata.CustomCategory category, e0.q_2 modifier,
            p7.c_2 onAction, j0.h density) {
        this.entries = entries;
        this.state = state;
        this.category = category;
        this.modifier = modifier;
        this.onAction = onAction;
        this.density = density;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        String entry = (String) entries.get(((Number) index).intValue());
        P.D1_2.b(entry, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a7.y_2.a;
    }
}
