/*
 * Replays AppUtils.ButtonWithIcon with the icon, stroke width, brush and content captured at
 * construction, using the composer that invoke receives. The integer argument of invoke is
 * ignored.
 */
package button;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import kotlin.Unit;

import layout.RowScope;

import painter.IconPainter;

import runtime.Composer;
import runtime.ComposeStates;

import app.support.util.AppUtils;

public final class ButtonIconRecomposeUpdate implements ComposableFunction2 {
    public final z.e0_2 $icon;
    public final float $strokeWidth;
    public final q0.b_2 $brush;
    public final p7.f_2 $content;
    public final int $$changed;

    public ButtonIconRecomposeUpdate(z.e0_2 $icon, float $strokeWidth, q0.b_2 $brush, p7.f_2 $content, int $$changed) {
        this.$icon = $icon;
        this.$strokeWidth = $strokeWidth;
        this.$brush = $brush;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Bit 0 of the saved flags is set before they pass through updateChangedFlags. For
        // example, a saved 4 becomes 5.
        int updatedChanged = ComposeStates.updateChangedFlags(this.$$changed | 1);
        AppUtils.ButtonWithIcon(this.$icon, this.$strokeWidth, this.$brush, this.$content, (Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
