/*
 * Replays IconButtons.IconButtonContent with the captured click handler, modifier, enabled flag,
 * elevation, border, size and brush, using the composer that invoke receives. invoke ignores its
 * integer argument. The first flag word has bit 0 set and passes through
 * ComposeStates.updateChangedFlags, and the second is forwarded as is.
 */
package button;

import functions.ComposableFunction2;
import functions.ValueProvider;

import iconbutton.IconButtons;

import kotlin.Unit;

import material.IconButtonElevation;

import modifier.Modifier;

import padding.PaddingValues;

import painter.IconPainter;

import runtime.Composer;
import runtime.ComposeStates;

public final class IconButtonContentRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onClick;
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final P.j0_2 $elevation;
    public final x.k_2 $border;
    /**
     * The button's container and icon dimensions; IconButtonDefaults.DEFAULT_SIZE is one such
     * value.
     */
    public final IconButtonSize $size;
    public final q0.b_2 $brush;
    public final int $$changed;
    public final int $$changed1;

    public IconButtonContentRecomposeUpdate(p7.a_2 $onClick, e0.q_2 $modifier, boolean $enabled, P.j0_2 $elevation,
            x.k_2 $border, IconButtonSize $size, q0.b_2 $brush, int $$changed, int $$changed1) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$elevation = $elevation;
        this.$border = $border;
        this.$size = $size;
        this.$brush = $brush;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Setting bit 0 leaves every other bit of the saved word unchanged; for example, 10
        // becomes 11.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        IconButtons.IconButtonContent(this.$onClick, this.$modifier, this.$enabled, this.$elevation, this.$border, this.$size, this.$brush, (Composer) composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
