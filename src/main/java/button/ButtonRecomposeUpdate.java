package button;

import functions.ComposableFunction2;
import functions.ValueProvider;

import lang.Unit;

import layout.ElevationValue;

import material.Border;
import material.ButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import paint.PaintState;

import runtime.Composer;
import runtime.ComposeStates;

import shape.Shape;

import app.support.util.AppUtils;

/**
 * Restart lambda that calls AppUtils.ClickableButton again with the arguments captured from the
 * previous composition, using the composer it is given.
 */
public final class ButtonRecomposeUpdate implements ComposableFunction2 {
    public final ValueProvider $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final PaintState $interactionSource;
    public final ButtonElevation $elevation;
    public final Border $border;
    public final ElevationValue $colors;
    public final PaddingValues $contentPadding;
    public final Shape $content;
    public final int $$changed;
    public final int $$changed1;

    public ButtonRecomposeUpdate(ValueProvider $onClick, Modifier $modifier, boolean $enabled, PaintState $interactionSource,
            ButtonElevation $elevation, Border $border, ElevationValue $colors, PaddingValues $contentPadding, Shape $content,
            int $$changed, int $$changed1) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$elevation = $elevation;
        this.$border = $border;
        this.$colors = $colors;
        this.$contentPadding = $contentPadding;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Bit 0 is set on the first changed mask so the call runs instead of skipping. $$changed1
        // is passed on as captured.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        AppUtils.ClickableButton(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$contentPadding, this.$content, (Composer) composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
