package button;

import ui.scroll.BorderStroke;

import functions.ComposableFunction2;
import functions.ValueProvider;

import iconbutton.IconButtons;

import lang.Unit;

import material.IconButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import paint.PaintState;

import runtime.Composer;
import runtime.ComposeStates;

import pathnode.VectorPainter;

/**
 * Restart lambda that calls IconButtons.IconButtonSized again with the captured arguments and the
 * composer it is given.
 */
public final class IconButtonSizedRecomposeUpdate implements ComposableFunction2 {
    public final ValueProvider $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final PaintState $interactionSource;
    public final IconButtonElevation $elevation;
    public final BorderStroke $border;
    public final PaddingValues $colors;
    public final IconButtonSize $size;
    public final VectorPainter $content;

    /**
     * The trailing int is discarded, so no captured changed value reaches the callee.
     */
    public IconButtonSizedRecomposeUpdate(ValueProvider $onClick, Modifier $modifier, boolean $enabled, PaintState $interactionSource,
            IconButtonElevation $elevation, BorderStroke $border, PaddingValues $colors, IconButtonSize $size, VectorPainter $content,
            int unusedChanged) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
        this.$elevation = $elevation;
        this.$border = $border;
        this.$colors = $colors;
        this.$size = $size;
        this.$content = $content;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // The constant is fixed: 134217729 is (1 << 27) | 1, which includes bit 0, the force bit,
        // together with bit 27.
        int updatedChanged = ComposeStates.updateChangedFlags(134217729);
        IconButtons.IconButtonSized(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$size, this.$content, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
