/*
 * Builds a menu of selectable profile images in two stages, chosen by kind. Any kind except 0 runs
 * as the DropdownMenu content: it aligns a row container with spacingMd gaps in both directions
 * and fills it with a new MenuContent of kind 0. Kind 0 runs inside that FlowRow and emits one
 * card per item. Each card carries a CardLabelContent label and an ItemClickAction that reports
 * its index to onSelect, and only the card equal to selectedItem gets a border. items, onSelect,
 * selectedItem and color pass unchanged from the outer stage to the inner one.
 */
package app.compose2;

import P.P0_2;

import S.T0_2;
import S.l_2;
import S.p_2;

import a0.j_2;

import com.belmemex.domain.feature.profile.ProfileImageModel;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import app.support.util.m_2;

import e0.n_2;
import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import ui.scroll.BorderStroke;

import z.M;
import z.h;
import z.u_2;

public final class MenuContent implements Function3 {
    /**
     * 0 selects the per-item FlowRow stage; any other value selects the outer DropdownMenu stage.
     */
    public final int kind;
    public final ArrayList items;
    public final Function1 onSelect;
    public final ProfileImageModel selectedItem;
    /**
     * Given to each CardLabelContent as its padding argument.
     */
    public final long color;

    public MenuContent(ArrayList items, Function1 onSelect, ProfileImageModel selectedItem, long color, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M scope = (M) arg;
                l_2 current = (l_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // With changed=16 the test gives 16, so x() is checked and may lead to N() and an
                // empty return. With changed=17 the cards are always emitted.
                if ((changed & 17) == 16) {
                    p_2 skipComposer = (p_2) current;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                ArrayList items = this.items;
                int size = items.size();
                int index2 = 0;
                int position = 0;
                // position steps through items. index2 holds the current item's index and is
                // advanced only at the end of each pass.
                while (position < size) {
                    Object element = items.get(position);
                    position++;
                    int index = index2 + 1;
                    BorderStroke borderStroke = null;
                    // index2 starts at 0 and only grows, so it goes negative only after passing
                    // Integer.MAX_VALUE. In that case m_2.j0() runs and null is thrown.
                    if (index2 < 0) {
                        m_2.j0();
                        throw null;
                    }
                    ProfileImageModel resource = (ProfileImageModel) element;
                    p_2 impl = (p_2) current;
                    impl.T(-1633490746);
                    Function1 onSelect = this.onSelect;
                    // Uses | rather than || so that both g(onSelect) and e(index2) always run. The
                    // click action is rebuilt only when one of them reports a change or the slot
                    // is empty.
                    boolean slotChanged = impl.g(onSelect) | impl.e(index2);
                    Object slotForStruct = impl.H();
                    if (slotChanged || slotForStruct == S.k_2.a) {
                        slotForStruct = new ItemClickAction(onSelect, index2);
                        impl.d0(slotForStruct);
                    }
                    Function0 itemClickAction = (Function0) slotForStruct;
                    impl.p(false);
                    impl.T(-1352981339);
                    // Only the selected item gets a border.
                    if (Intrinsics.areEqual(this.selectedItem, resource)) {
                        // borderStroke is reset to null at the top of each pass, so a border set
                        // for one item never carries into the next.
                        borderStroke = P0_2.s(impl, 1);
                    }
                    impl.p(false);
                    // The label is a CardLabelContent built with this item's image and the menu's
                    // color, wrapped by j_2.d under a fixed key.
                    P0_2.d(itemClickAction, null, false, null, null, null, borderStroke, null,
                            j_2.d(1516817023, new CardLabelContent(resource, this.color), impl), impl, 100663296, 190);
                    index2 = index;
                }
                return unit;
            }
            default: {
                u_2 column = (u_2) arg;
                l_2 composer2 = (l_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
                // If bits 1 and 2 are clear, they are filled in: 4 when g(column) is true, 2
                // otherwise. Example: changed=16 with g false becomes 18, and 18&19=18 leads to
                // the skip check. With g true it becomes 20, 20&19=16, and the menu is built.
                if ((((changed & 6) == 0 ? changed | (((p_2) composer2).g(column) ? 4 : 2) : changed) & 19) == 18) {
                    p_2 skipComposer = (p_2) composer2;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                // The row is aligned inside the column by e0.c_2.B.
                q_2 align = column.a(n_2.a, e0.c_2.B);
                z.b_2 arrangement = z.k_2.a;
                T0_2 localCompositionLocal = ThemeSurface.typography;
                p_2 impl = (p_2) composer2;
                float horizontalSpacing = ((ThemeDimens) impl.k(localCompositionLocal)).spacingMd;
                h horizontalSpacingDp = new h(horizontalSpacing);
                // The same spacingMd value is read again for the vertical gap, so both directions
                // use one size.
                float verticalSpacing = ((ThemeDimens) impl.k(localCompositionLocal)).spacingMd;
                h verticalSpacingDp = new h(verticalSpacing);
                ArrayList items = this.items;
                ProfileImageModel selectedItem = this.selectedItem;
                long color = this.color;
                // The content is a new MenuContent of kind 0 carrying the same items, onSelect,
                // selectedItem and color, which makes it draw the cards.
                z.c_2.a(align, horizontalSpacingDp, verticalSpacingDp, null, 0, 0,
                        j_2.d(1187417599, new MenuContent(items, this.onSelect, selectedItem, color, 0), composer2),
                        composer2, 1572864, 56);
                return unit;
            }
        }
    }
}
