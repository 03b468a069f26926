/*
 * Replays IconButtons.IconButtonSized with the captured click handler, modifier, enabled flag,
 * interaction source, elevation, border, colors, size and content, using the composer that invoke
 * receives and ignoring invoke's integer argument. The flags come from a fixed value, so every
 * replay passes identical flags whatever state was captured.
 */
package button;

import kotlin.Unit;

import ui.scroll.BorderStroke;

import functions.ComposableFunction2;
import functions.ValueProvider;

import iconbutton.IconButtons;

import material.IconButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import paint.PaintState;

import runtime.Composer;
import runtime.ComposeStates;

import pathnode.VectorPainter;

public final class IconButtonSizedRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onClick;
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final l0.L_2 $interactionSource;
    public final P.j0_2 $elevation;
    public final BorderStroke $border;
    public final x.k_2 $colors;
    /**
     * Container and icon dimensions for the sized button.
     */
    public final IconButtonSize $size;
    public final pathnode.I_2 $content;

    public IconButtonSizedRecomposeUpdate(p7.a_2 $onClick, e0.q_2 $modifier, boolean $enabled, l0.L_2 $interactionSource,
            P.j0_2 $elevation, BorderStroke $border, x.k_2 $colors, IconButtonSize $size, pathnode.I_2 $content,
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
        // The input to updateChangedFlags is the same constant on every call, not a captured
        // field.
        int updatedChanged = ComposeStates.updateChangedFlags(134217729);
        IconButtons.IconButtonSized(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$size, this.$content, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
