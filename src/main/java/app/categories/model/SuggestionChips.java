package app.categories.model;

/** The section chips of the category screens: a selectable chip showing label. */
public final class SuggestionChips {
    private SuggestionChips() {
    }

    /** onClick runs when the chip is tapped; selected marks an expanded section. */
    public static void SuggestionChip(e0.q_2 modifier, String label, M0.M textStyle, boolean selected, p7.a_2 onClick, S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(-1283510512);
        P.D1_2.b(label, androidx.compose.ui.ModifierElement.then(modifier, "selectable", selected, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(modifier, label, textStyle, selected, onClick, changed);
        }
    }
}
