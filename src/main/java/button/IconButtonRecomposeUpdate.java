/*
 * Stores the arguments of an AppUtils.ClickableSurfaceWithLabel call and repeats that call when
 * invoked with a composer, ignoring the second argument. Of the two saved flag words, only the
 * first has bit 0 set and passes through ComposeStates.updateChangedFlags; the second is forwarded
 * unchanged.
 */
package button;

import functions.ComposableFunction2;
import functions.ValueProvider;

import kotlin.Unit;

import layout.ElevationValue;

import material.ButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import paint.PaintState;

import runtime.Composer;
import runtime.ComposeStates;

import shape.Shape;

import app.support.util.AppUtils;

public final class IconButtonRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onClick;
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final l0.L_2 $interactionSource;
    public final P.y_2 $elevation;
    public final z.Y_2 $colors;
    public final x.k_2 $border;
    public final a0.d_2 $content;
    /**
     * First flag word; bit 0 is set on each replay.
     */
    public final int $$changed;
    /**
     * Second flag word, forwarded without change.
     */
    public final int $$changed1;

    public IconButtonRecomposeUpdate(p7.a_2 $onClick, e0.q_2 $modifier, boolean $enabled, l0.L_2 $interactionSource,
            P.y_2 $elevation, z.Y_2 $colors, x.k_2 $border, a0.d_2 $content, int $$changed, int $$changed1) {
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
        // For example, a stored 0 becomes 1 before it passes through updateChangedFlags.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        AppUtils.ClickableSurfaceWithLabel(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$colors, this.$border, this.$content, (Composer) composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
