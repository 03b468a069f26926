/*
 * Draws question card content in one of two shapes, picked by kind. Kind 0 is content for a box
 * scope and draws QuestionText for questionNavArgs.question. Any other kind is content for an
 * OutlinedCard column scope: it emits a padded column and calls CategoryCard.QuestionCardContent
 * with a new kind-0 instance as its inner content, so the two cases nest. Both paths return Unit,
 * and both skip drawing when the bit test on the third argument and x() allow it.
 */
package app.question;

import S.T0_2;
import S.j0_2;

import app.cards.CategoryCard;
import app.support.util.AppUtils;
import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import com.google.android.gms.internal.ads.gp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold only kind and the view model, so one class serves both the outer card and its
 * inner text content.
 */
public final class CardContentLambda implements p7.f_2 {
    public final int kind;
    public final QuestionNavArgs viewModel;

    /**
     * The parameter order is view model then kind, the reverse of the field order.
     */
    public CardContentLambda(QuestionNavArgs viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        QuestionNavArgs questionNavArgs = this.viewModel;
        // Only 0 has its own case, so any other kind value, not just 1, takes the card path.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                S.l_2 composer = (S.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws a NullPointerException naming this receiver if the
                // scope is null.
                Intrinsics.checkNotNullParameter(boxScope, "$this$QuestionCardContent");
                // The skip test below sets bit 4 or 2 only when both bits masked by 6 are clear,
                // then masks with 0x13 and needs exactly 18. For intValue 16 with g returning
                // false, 16|2 = 18 passes. With g true, 16|4 = 20 masks to 16, and the text is
                // drawn.
                S.p_2 composerImpl = (S.p_2) composer;
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composerImpl.g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18
                        && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    app.category.ui.Screens.QuestionText(boxScope.a(e0.n_2.a, e0.c_2.s), questionNavArgs.question, composer, 0);
                }
                return unit;
            default:
                z.u_2 columnScope = (z.u_2) obj;
                S.l_2 cardComposer = (S.l_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                S.p_2 cardComposerImpl = (S.p_2) cardComposer;
                // This path adds no bits and masks with 0x11: intValue 16 stays 16 and may skip,
                // while 17 stays 17 and always draws.
                if ((cardChanged & 0x11) == 16 && cardComposerImpl.x()) {
                    cardComposerImpl.N();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    T0_2 localDimens = ThemeSurface.typography;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, ((ThemeDimens) cardComposerImpl.k(localDimens)).spacingXs);
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.c, e0.c_2.A, cardComposer, 0);
                    // compoundKey and localMap are read before W, then written through the C0.i_2
                    // setters once O has picked l or g0.
                    int compoundKey = cardComposerImpl.P;
                    j0_2 localMap = cardComposerImpl.m();
                    e0.q_2 materializedModifier = e0.a_2.c(cardComposer, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.h nodeFactory = C0.i_2.b;
                    // Emit the column node and apply its policy, locals and modifier
                    cardComposerImpl.W();
                    if (cardComposerImpl.O) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.g0();
                    }
                    S.b_2.v(cardComposer, columnPolicy, C0.i_2.f);
                    S.b_2.v(cardComposer, localMap, C0.i_2.e);
                    C0.g_2 setCompoundKey = C0.i_2.g;
                    if (cardComposerImpl.O || !Intrinsics.areEqual(cardComposerImpl.H(), compoundKey)) {
                        gp.r(compoundKey, cardComposerImpl, compoundKey, setCompoundKey);
                    }
                    S.b_2.v(cardComposer, materializedModifier, C0.i_2.d);
                    z.u_2 columnInstance = z.u_2.a;
                    // The inner lambda is made with kind 0, so the card's content is the box path
                    // above. questionNavArgs reaches both the card and that inner text.
                    CategoryCard.QuestionCardContent(columnInstance, questionNavArgs, AppUtils.getPaddingModifier(columnInstance, cardComposer), a0.j_2.d(1079820703, new CardContentLambda(questionNavArgs, 0), cardComposer), cardComposer, 3078);
                    // This p(true) closes the column bracketed by W above; W and p(true) must stay
                    // paired.
                    cardComposerImpl.p(true);
                }
                return unit;
        }
    }
}
