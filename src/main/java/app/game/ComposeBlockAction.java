/*
 * Stores the seven arguments of a GameScreen.Card call and replays that call from i, passing on
 * the S.l_2 value it receives and returning Unit.
 */
package app.game;

import kotlin.Unit;

import r.c0_2;

/**
 * Holds every argument of one GameScreen.Card call so it can be repeated with the same values.
 */
public final class ComposeBlockAction implements p7.e {
    public final c0_2 scope;
    public final e0.q_2 modifier;
    public final app.profile.ProfileCategoryModel item;
    public final p7.a_2 callback;
    public final app.profile.ProfileCategoryModel label;
    public final r.r_2 style;
    public final int flags;

    public ComposeBlockAction(c0_2 scope, e0.q_2 modifier, app.profile.ProfileCategoryModel item, p7.a_2 callback, app.profile.ProfileCategoryModel label, r.r_2 style, int flags) {
        this.scope = scope; this.modifier = modifier; this.item = item; this.callback = callback; this.label = label; this.style = style; this.flags = flags;
    }

    @Override
    public final Object i(Object value, Object changed) {
        ((Integer) changed).getClass();
        S.l_2 l_2 = (S.l_2) value;
        // Setting bit 0 before S.b_2.x turns flags 4 into 5, and a flags value that already has
        // bit 0 set passes unchanged. A null or non-Integer changed has already thrown by this
        // point.
        int bits = S.b_2.x(this.flags | 1);
        GameScreen.Card(this.scope, this.modifier, this.item, this.callback, this.label, this.style, l_2, bits);
        return Unit.INSTANCE;
    }
}
