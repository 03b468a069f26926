/*
 * Captures the arguments of a SuggestionChips.SuggestionChip call and replays them with the stored
 * modifier, label, style, selected flag and click callback. The integer argument of i is only
 * checked to be an Integer, and the flags come from S.b_2.x, unlike ComposeLambda1, which forwards
 * its stored value.
 */
package app.categories.model;

import M0.M;

import kotlin.Unit;


public final class ComposeLambda2 implements p7.e {

    public final e0.q_2 modifier;

    public final String label;

    public final M textStyle;
    public final boolean selected;

    public final p7.a_2 onClick;

    // The changed flags are not kept: the restart always passes flags of 1
    public ComposeLambda2(e0.q_2 modifier, String label, M textStyle, boolean selected, p7.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Integer) obj2).getClass();
        int flags = S.b_2.x(1);
        SuggestionChips.SuggestionChip(this.modifier, this.label, this.textStyle, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
