package app.game;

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

    public LayoutBlockAction(c0_2 h, e0.q_2 m, e0.q_2 c, app.profile.ProfileCategoryModel a, app.profile.ProfileCategoryModel b, p7.c_2 cb, app.profile.ProfileCategoryModel c2, r.r_2 p, int changed, int mode) { 
        this.mode = mode; this.header = h; this.modifier = m; this.contentModifier = c; this.itemA = a; this.itemB = b; this.callback = cb; this.itemC = c2; this.padding = p; 
    }

    @Override
    public final Object i(Object value, Object changed) {
        ((Integer) changed).getClass();
        S.l_2 l_2 = (S.l_2) value;
        // The bits passed are always S.b_2.x(1) and never depend on a value stored at
        // construction.
        int flags = S.b_2.x(1);

        switch (this.mode) {
            case 0: {
                GameScreen.CardRow(this.header, this.modifier, this.contentModifier, this.itemA, this.itemB, this.callback, this.itemC, this.padding, l_2, flags);
                return a7.y_2.a;
            }
            default: {
                GameScreen.CardRow(this.header, this.modifier, this.contentModifier, this.itemA, this.itemB, this.callback, this.itemC, this.padding, l_2, flags);
                return a7.y_2.a;
            }
        }
    }
}
