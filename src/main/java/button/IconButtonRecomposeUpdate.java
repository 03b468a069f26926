package button;

import functions.ComposableFunction2;
import functions.ValueProvider;

import lang.Unit;

import layout.ElevationValue;

import material.ButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import paint.PaintState;

import runtime.Composer;
import runtime.ComposeStates;

import shape.Shape;

import app.support.util.AppUtils;

/**
 * Restart lambda that calls AppUtils.ClickableSurfaceWithLabel again with the captured arguments
 * and the composer it is given.
 */
public final class IconButtonRecomposeUpdate implements ComposableFunction2 {
    public final ValueProvider $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final PaintState $interactionSource;
    public final ButtonElevation $elevation;
    public final ElevationValue $colors;
    public final PaddingValues $border;
    public final Shape $content;
    public final int $$changed;
    public final int $$changed1;

    public IconButtonRecomposeUpdate(ValueProvider $onClick, Modifier $modifier, boolean $enabled, PaintState $interactionSource,
            ButtonElevation $elevation, ElevationValue $colors, PaddingValues $border, Shape $content, int $$changed, int $$changed1) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$elevation = $elevation;
        this.$colors = $colors;
        this.$border = $border;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Bit 0 forces the call to run instead of skipping. $$changed1 is passed on as captured.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        AppUtils.ClickableSurfaceWithLabel(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$colors, this.$border, this.$content, (Composer) composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
