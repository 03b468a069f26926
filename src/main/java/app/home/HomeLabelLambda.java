/*
 * Emits one home-menu label as text: invoke casts its arguments to a composer and an int changed
 * mask, may skip emission, and otherwise reads the lazy string chosen by kind and passes it
 * through A4.h.Y into P.D1_2.b.
 */
package app.home;

import e8.N;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home menu buttons' labels (merged lambdas); kind picks the text. */
public final class HomeLabelLambda implements Function3 {
    public final int kind;

    public HomeLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.l_2 composer = (S.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S.p_2 composerImpl;
        // Emission is skipped only when changed & 17 is exactly 16 and x() returns true: changed
        // 16 gives 16 and can skip, while changed 17 gives 17 and always emits.
        if ((changed & 17) == 16 && (composerImpl = (S.p_2) composer).x()) {
            composerImpl.N();
            return Unit.INSTANCE;
        }
        lazy.LazyResource text;
        // Kinds 0 to 2 are matched explicitly; 3, 7 or -1 all fall through to howToPlay.
        switch (kind) {
            case 0:
                text = app.resources.Strings.createNewGame;
                break;
            case 1:
                text = app.resources.Strings.loadGame;
                break;
            case 2:
                text = app.resources.Strings.customCategoriesTitle;
                break;
            default:
                text = app.resources.Strings.howToPlay;
                break;
        }
        P.D1_2.b(A4.h.Y((N) text.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
