/*
 * One class serves two composable contents, chosen by kind. Kind 0 fills a list item with
 * CategoryCard.Content, padded by spacingXs. Any other kind shows the createCategory string inside
 * a button scope. Both branches share the same skip test. FILL_CONTENT (kind 0) and
 * OUTLINED_BUTTON_CONTENT (kind 1) are created once in the static block and reused by
 * ComposableSingletons.
 */
package app.categories.model;

import P.D1_2;

import S.T0_2;

import androidx.compose.foundation.layout.FillElement;

import app.resources.Strings;

import app.cards.CategoryCard;

import e8.N;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import z.e0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HolderItemContent implements p7.f_2 {

    public static final HolderItemContent FILL_CONTENT;
    public static final HolderItemContent OUTLINED_BUTTON_CONTENT;
    /**
     * 0 selects the item branch; every other value falls to the default branch.
     */
    public final int kind;

    static {
        HolderItemContent holderItemContent = new HolderItemContent(0);
        FILL_CONTENT = holderItemContent;
        HolderItemContent holderItemContent2 = new HolderItemContent(1);
        OUTLINED_BUTTON_CONTENT = holderItemContent2;
    }

    public HolderItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.l_2 lazyItemScope = (C.l_2) obj;
                S.l_2 composer = (S.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                S.p_2 skippingComposer;
                // Example: flags 16 give 16 & 0x11 = 16, so N() runs when x() is true, while 17
                // gives 17 and draws the card.
                if ((intValue & 0x11) == 16 && (skippingComposer = (S.p_2) composer).x()) {
                    skippingComposer.N();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    T0_2 localDimens = ThemeSurface.typography;
                    // The modifier starts from FillElement c_2.c and adds padding of spacingXs,
                    // read from the ThemeDimens held by ThemeSurface.typography.
                    CategoryCard.Content(androidx.compose.foundation.layout.a_2.g(fillMax, ((ThemeDimens) ((S.p_2) composer).k(localDimens)).spacingXs), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                e0_2 rowScope = (e0_2) obj;
                S.l_2 composer2 = (S.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // obj here is the row scope of the button, checked non-null under the name
                // $this$OutlinedIconedButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedIconedButton");
                S.p_2 skippingComposer2;
                if ((intValue2 & 0x11) == 16 && (skippingComposer2 = (S.p_2) composer2).x()) {
                    skippingComposer2.N();
                } else {
                    // Strings.createCategory's value, cast to N, goes through A4.h.Y with the
                    // composer, and the result is the first argument of D1_2.b.
                    D1_2.b(A4.h.Y((N) Strings.createCategory.getValue(), composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
