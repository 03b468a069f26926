package button;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ValueProvider;

import lang.Unit;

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

/**
 * Restart lambda that calls AppUtils.IconButtonWithText again with the captured arguments and the
 * composer it is given.
 */
public final class ButtonWithShapeRecomposeUpdate implements ComposableFunction2 {
    public final ValueProvider $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final PaintState $interactionSource;
    public final ButtonElevation $elevation;
    public final Border $border;
    public final ElevationValue $colors;
    public final PaddingValues $contentPadding;
    public final float $strokeWidth;
    public final IconPainter $brush;
    public final ComposableFunction3 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    public ButtonWithShapeRecomposeUpdate(ValueProvider $onClick, Modifier $modifier, boolean $enabled, PaintState $interactionSource,
            ButtonElevation $elevation, Border $border, ElevationValue $colors, PaddingValues $contentPadding, float $strokeWidth,
            IconPainter $brush, ComposableFunction3 $content, int $$changed, int $$changed1, int $$changed2) {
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
        // Only the first mask gets bit 0 to force the call to run. The second mask is only
        // normalized, and the third is passed on untouched.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        int updatedChanged1 = ComposeStates.updateChangedFlags(this.$$changed1);
        AppUtils.IconButtonWithText(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$contentPadding, this.$strokeWidth, this.$brush, this.$content, (Composer) composer, updatedChanged, updatedChanged1, this.$$changed2);
        return Unit.INSTANCE;
    }
}
