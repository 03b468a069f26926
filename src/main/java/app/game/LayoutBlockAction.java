/*
 * Keeps the eight arguments of a GameScreen.CardRow call and re-issues the call from i with the
 * S.l_2 value received there.
 */
package app.game;

import kotlin.Unit;

import r.c0_2;

/**
 * Holds every argument of one GameScreen.CardRow call. Every mode value leads to the same call with the same
 * arguments.
 */
public final class LayoutBlockAction implements p7.e {
    public final c0_2 header;
    public final e0.q_2 modifier;
    public final e0.q_2 contentModifier;
    public final app.profile.ProfileCategoryModel itemA;
    public final app.profile.ProfileCategoryModel itemB;
    public final p7.c_2 callback;
    public final app.profile.ProfileCategoryModel itemC;
    public final r.r_2 padding;
    public final int mode;

    public LayoutBlockAction(c0_2 header, e0.q_2 modifier, e0.q_2 contentModifier, app.profile.ProfileCategoryModel itemA, app.profile.ProfileCategoryModel itemB, p7.c_2 callback, app.profile.ProfileCategoryModel itemC, r.r_2 padding, int changed, int mode) { 
        this.mode = mode; this.header = header; this.modifier = modifier; this.contentModifier = contentModifier; this.itemA = itemA; this.itemB = itemB; this.callback = callback; this.itemC = itemC; this.padding = padding; 
    }

    @Override
    public final Object i(Object value, Object changed) {
        ((Integer) changed).getClass();
        // value must be an S.l_2, and changed must be a non-null Integer, or the cast above throws
        // before CardRow is reached.
        S.l_2 l_2 = (S.l_2) value;
        // The number passed on is always S.b_2.x(1); no stored field is mixed in, so every replay
        // passes the same value.
        int flags = S.b_2.x(1);

        switch (this.mode) {
            case 0: {
                GameScreen.CardRow(this.header, this.modifier, this.contentModifier, this.itemA, this.itemB, this.callback, this.itemC, this.padding, l_2, flags);
                return Unit.INSTANCE;
            }
            default: {
                GameScreen.CardRow(this.header, this.modifier, this.contentModifier, this.itemA, this.itemB, this.callback, this.itemC, this.padding, l_2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
