/*
 * Captures all the arguments of an AppUtils.IconButtonWithText call, including stroke width, brush
 * and content, so it can be replayed with a new composer. invoke ignores its integer argument. The
 * three flag words are treated differently on each replay, and the fields keep the same order as
 * the call's parameters.
 */
package button;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ValueProvider;

import kotlin.Unit;

import layout.ElevationValue;

import material.Border;
import material.ButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import paint.PaintState;

import painter.IconPainter;

import runtime.Composer;
import runtime.ComposeStates;

import app.support.util.AppUtils;

public final class ButtonWithShapeRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onClick;
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final l0.L_2 $interactionSource;
    public final P.y_2 $elevation;
    public final P.D_2 $border;
    public final z.Y_2 $colors;
    public final x.k_2 $contentPadding;
    public final float $strokeWidth;
    public final q0.b_2 $brush;
    public final p7.f_2 $content;
    /**
     * First flag word; bit 0 is set on replay before it passes through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Second flag word; it passes through updateChangedFlags without the OR.
     */
    public final int $$changed1;
    /**
     * Third flag word; it reaches IconButtonWithText exactly as stored.
     */
    public final int $$changed2;

    public ButtonWithShapeRecomposeUpdate(p7.a_2 $onClick, e0.q_2 $modifier, boolean $enabled, l0.L_2 $interactionSource,
            P.y_2 $elevation, P.D_2 $border, z.Y_2 $colors, x.k_2 $contentPadding, float $strokeWidth,
            q0.b_2 $brush, p7.f_2 $content, int $$changed, int $$changed1, int $$changed2) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$elevation = $elevation;
        this.$border = $border;
        this.$colors = $colors;
        this.$contentPadding = $contentPadding;
        this.$strokeWidth = $strokeWidth;
        this.$brush = $brush;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$changed2 = $$changed2;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Only the first word gets bit 0 forced on: a saved 8 becomes 9, while the second word's
        // bits go to updateChangedFlags as they are.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        int updatedChanged1 = ComposeStates.updateChangedFlags(this.$$changed1);
        AppUtils.IconButtonWithText(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$contentPadding, this.$strokeWidth, this.$brush, this.$content, (Composer) composer, updatedChanged, updatedChanged1, this.$$changed2);
        return Unit.INSTANCE;
    }
}
