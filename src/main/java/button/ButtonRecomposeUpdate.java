/*
 * Holds every argument of one AppUtils.ClickableButton call so the call can be repeated later with
 * whatever composer invoke is given. The integer argument of invoke is ignored. The first flag
 * word has bit 0 forced on and then passes through ComposeStates.updateChangedFlags. The second
 * flag word is forwarded exactly as stored.
 */
package button;

import functions.ComposableFunction2;
import functions.ValueProvider;

import kotlin.Unit;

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

public final class ButtonRecomposeUpdate implements ComposableFunction2 {
    public final p7.a_2 $onClick;
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final l0.L_2 $interactionSource;
    public final P.y_2 $elevation;
    public final P.D_2 $border;
    public final z.Y_2 $colors;
    public final x.k_2 $contentPadding;
    public final a0.d_2 $content;
    /**
     * First flag word, the only one adjusted on replay.
     */
    public final int $$changed;
    /**
     * Second flag word, passed to ClickableButton without change.
     */
    public final int $$changed1;

    public ButtonRecomposeUpdate(p7.a_2 $onClick, e0.q_2 $modifier, boolean $enabled, l0.L_2 $interactionSource,
            P.y_2 $elevation, P.D_2 $border, z.Y_2 $colors, x.k_2 $contentPadding, a0.d_2 $content,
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
        // ORing in 1 turns a saved 6 into 7. A word that already has bit 0 set, such as 3, stays
        // the same.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        AppUtils.ClickableButton(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource, this.$elevation, this.$border, this.$colors, this.$contentPadding, this.$content, (Composer) composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
