package button;

import defaults.ButtonDefaults;

import functions.ComposableFunction2;
import functions.ValueProvider;

import lang.Unit;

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

/**
 * Restart lambda that calls AppUtils.ClickableIconSurface again with the captured arguments and a
 * single changed mask.
 */
public final class IconToggleRecomposeUpdate implements ComposableFunction2 {
    public final ValueProvider $onCheckedChange;
    public final ModifierCompanion $modifier;
    public final boolean $enabled;
    public final PaintState $interactionSource;
    public final ButtonElevation $elevation;
    public final ElevationValue $colors;
    public final PaddingValues $border;
    public final float $strokeWidth;
    public final VectorPainter $content;

    /**
     * The trailing int is discarded and no changed value is kept.
     */
    public IconToggleRecomposeUpdate(ValueProvider $onCheckedChange, ModifierCompanion $modifier, boolean $enabled,
            PaintState $interactionSource, ButtonElevation $elevation, ElevationValue $colors, PaddingValues $border,
            float $strokeWidth, VectorPainter $content, int unusedChanged) {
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
        // The only mask passed on is built from the force bit 1, so the call always runs instead
        // of skipping.
        int updatedChanged = ComposeStates.updateChangedFlags(1);
        Shape defaultContent = ButtonDefaults.defaultContent;
        AppUtils.ClickableIconSurface(this.$onCheckedChange, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$colors, this.$border, this.$strokeWidth, this.$content, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
