/*
 * Stores the arguments of an AppUtils.ClickableSurfaceLarge call and repeats it with the composer
 * passed to invoke, ignoring invoke's integer argument. The fields are stored and forwarded in
 * constructor order whatever their names say; for example, $colors holds a BorderStroke and
 * $content a float. The first flag word is always built from 1, and the second is forwarded
 * unchanged.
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

import pathnode.VectorPainter;

public final class ToggleButtonRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onClick;
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final l0.L_2 $interactionSource;
    public final P.y_2 $elevation;
    public final BorderStroke $colors;
    public final z.Y_2 $border;
    public final x.k_2 $contentPadding;
    /**
     * Holds the float passed as the ninth argument, despite its name.
     */
    public final float $content;
    public final pathnode.I_2 $brush;
    /**
     * Holds the a0.d_2 value passed as the eleventh argument.
     */
    public final a0.d_2 $strokeWidth;
    /**
     * The second flag word, which reaches ClickableSurfaceLarge without change.
     */
    public final int $$changed1;

    public ToggleButtonRecomposeUpdate(p7.a_2 $onClick, e0.q_2 $modifier, boolean $enabled, l0.L_2 $interactionSource,
            P.y_2 $elevation, BorderStroke $colors, z.Y_2 $border, x.k_2 $contentPadding, float $content,
            pathnode.I_2 $brush, a0.d_2 $strokeWidth, int unusedChanged, int $$changed1) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$elevation = $elevation;
        this.$colors = $colors;
        this.$border = $border;
        this.$contentPadding = $contentPadding;
        this.$content = $content;
        this.$brush = $brush;
        this.$strokeWidth = $strokeWidth;
        this.$$changed1 = $$changed1;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // The first flag word ignores captured state: its input is the constant 1 on every replay.
        int updatedChanged1 = ComposeStates.updateChangedFlags(1);
        AppUtils.ClickableSurfaceLarge(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$colors, this.$border, this.$contentPadding, this.$content, this.$brush, this.$strokeWidth, (Composer) composer, updatedChanged1, this.$$changed1);
        return Unit.INSTANCE;
    }
}
