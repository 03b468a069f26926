/*
 * Holds the arguments of an AppUtils.ClickableSurface call so it can be repeated with the composer
 * that invoke is given, ignoring invoke's integer argument. Only one flag word is kept; bit 0 is
 * set on it and it passes through ComposeStates.updateChangedFlags on each call.
 */
package button;

import kotlin.Unit;

import ui.scroll.BorderStroke;

import functions.ComposableFunction2;
import functions.ValueProvider;

import layout.ElevationValue;

import material.ButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import paint.PaintState;

import runtime.Composer;
import runtime.ComposeStates;

import shape.Shape;

import app.support.util.AppUtils;

public final class OutlinedButtonRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onClick;
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final l0.L_2 $interactionSource;
    public final P.y_2 $elevation;
    /**
     * Border stroke, forwarded in ClickableSurface's sixth argument position.
     */
    public final BorderStroke $border;
    public final z.Y_2 $colors;
    public final x.k_2 $contentPadding;
    /**
     * Named $shape but typed a0.d_2; it is forwarded as ClickableSurface's last argument before
     * the composer.
     */
    public final a0.d_2 $shape;
    /**
     * The single flag word; this call has no second word.
     */
    public final int $$changed;

    public OutlinedButtonRecomposeUpdate(p7.a_2 $onClick, e0.q_2 $modifier, boolean $enabled, l0.L_2 $interactionSource,
            P.y_2 $elevation, BorderStroke $border, z.Y_2 $colors, x.k_2 $contentPadding, a0.d_2 $shape,
            int $$changed) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$elevation = $elevation;
        this.$border = $border;
        this.$colors = $colors;
        this.$contentPadding = $contentPadding;
        this.$shape = $shape;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // For example, a stored 12 becomes 13 before updateChangedFlags.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        AppUtils.ClickableSurface(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$contentPadding, this.$shape, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
