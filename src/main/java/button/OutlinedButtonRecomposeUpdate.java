package button;

import ui.scroll.BorderStroke;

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
 * Restart lambda that calls AppUtils.ClickableSurface again with the captured arguments and the
 * composer it is given.
 */
public final class OutlinedButtonRecomposeUpdate implements ComposableFunction2 {
    public final ValueProvider $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final PaintState $interactionSource;
    public final ButtonElevation $elevation;
    public final BorderStroke $border;
    public final ElevationValue $colors;
    public final PaddingValues $contentPadding;
    public final Shape $shape;
    public final int $$changed;

    public OutlinedButtonRecomposeUpdate(ValueProvider $onClick, Modifier $modifier, boolean $enabled, PaintState $interactionSource,
            ButtonElevation $elevation, BorderStroke $border, ElevationValue $colors, PaddingValues $contentPadding, Shape $shape,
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
        // Bit 0 is set on the captured mask so the call runs instead of skipping. It is the only
        // mask this callee takes.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        AppUtils.ClickableSurface(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$contentPadding, this.$shape, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
