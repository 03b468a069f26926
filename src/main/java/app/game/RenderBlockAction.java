/*
 * Replays one of four composable calls from i, chosen by mode. It uses four untyped stored
 * arguments, a flags number and the S.l_2 value passed to i.
 */
package app.game;

import com.belmemex.feature.categories.components.CategoryCardStatus;

import kotlin.Unit;

import r.c0_2;

/**
 * Holds four arguments for one of the app.components.ScreenComposables, GameScreen or CategoryCard calls picked by mode. Each case casts the
 * fields to the types its call expects.
 */
public final class RenderBlockAction implements p7.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int mode;

    /**
     * This constructor fixes mode to 1 and stores p2 in fourth, p3 in second and p4 in third,
     * which matches the casts in case 1.
     */
    public RenderBlockAction(e0.q_2 p1, p7.c_2 p2, app.ui.SnackbarHost p3, a0.d_2 p4, int i) { this.mode = 1; this.first = p1; this.fourth = p2; this.second = p3; this.third = p4; this.flags = i; }
    public RenderBlockAction(Object p1, Object p2, Object p3, Object p4, int i, int mode) { this.mode = mode; this.first = p1; this.second = p2; this.third = p3; this.fourth = p4; this.flags = i; }

    @Override
    public final Object i(Object value, Object changed) {
        int selected = this.mode;
        ((Integer) changed).getClass();
        S.l_2 composer = (S.l_2) value;
        // Bit 0 is set on flags before S.b_2.x, so flags 2 becomes 3.
        int bits = S.b_2.x(flags | 1);

        switch (selected) {
            case 0: {
                GameScreen.GameContent((c0_2) first, (r.r_2) second, (GameUiState) third, (p7.c_2) fourth, composer, bits);
                return Unit.INSTANCE;
            }
            case 1: {
                app.components.ScreenComposables.d((e0.q_2) first, (p7.c_2) fourth, (app.ui.SnackbarHost) second, (a0.d_2) third, composer, bits);
                return Unit.INSTANCE;
            }
            case 2: {
                app.cards.CategoryCard.QuestionCardContent((z.u_2) first, (app.question.QuestionNavArgs) second, (e0.q_2) third, (a0.d_2) fourth, composer, bits);
                return Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2 lands here, and this call also needs the S.l_2 value
            // to be an S.p_2.
            default: {
                app.cards.CategoryCard.Card((e0.q_2) first, (app.categories.model.CategoryDisplayable) second, (p7.a_2) third, (CategoryCardStatus) fourth, (S.p_2) composer, bits);
                return Unit.INSTANCE;
            }
        }
    }
}
