/*
 * Replays AppUtils.ClickableIconSurface with the captured checked-change handler, modifier,
 * enabled flag, interaction source, elevation, colors, border, stroke width and content, using the
 * composer passed to invoke. The integer argument of invoke is ignored. The flags are built from
 * the value 1 alone, so every replay passes the same flags whatever the arguments were.
 */
package button;

import defaults.ButtonDefaults;

import functions.ComposableFunction2;
import functions.ValueProvider;

import kotlin.Unit;

import layout.ElevationValue;

import material.ButtonElevation;

import modifier.ModifierCompanion;

import padding.PaddingValues;

import paint.PaintState;

import runtime.Composer;
import runtime.ComposeStates;

import shape.Shape;

import app.support.util.AppUtils;

import pathnode.VectorPainter;

public final class IconToggleRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onCheckedChange;
    /**
     * This modifier's type, e0.n_2, is the one passed on as ClickableIconSurface's second
     * argument.
     */
    public final e0.n_2 $modifier;
    public final boolean $enabled;
    public final l0.L_2 $interactionSource;
    public final P.y_2 $elevation;
    public final z.Y_2 $colors;
    public final x.k_2 $border;
    /**
     * Stroke width forwarded in the eighth argument position.
     */
    public final float $strokeWidth;
    public final pathnode.I_2 $content;

    public IconToggleRecomposeUpdate(p7.a_2 $onCheckedChange, e0.n_2 $modifier, boolean $enabled,
            l0.L_2 $interactionSource, P.y_2 $elevation, z.Y_2 $colors, x.k_2 $border,
            float $strokeWidth, pathnode.I_2 $content, int unusedChanged) {
        Shape defaultContent = ButtonDefaults.defaultContent;
        this.$onCheckedChange = $onCheckedChange;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$elevation = $elevation;
        this.$colors = $colors;
        this.$border = $border;
        this.$strokeWidth = $strokeWidth;
        this.$content = $content;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Because the input is always 1, updateChangedFlags sees only bit 0 set.
        int updatedChanged = ComposeStates.updateChangedFlags(1);
        Shape defaultContent = ButtonDefaults.defaultContent;
        AppUtils.ClickableIconSurface(this.$onCheckedChange, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$colors, this.$border, this.$strokeWidth, this.$content, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
