package iconbutton;

import button.IconButtonContentRecomposeUpdate;
import button.IconButtonDefaults;
import button.IconButtonSize;
import button.IconButtonSizedRecomposeUpdate;

import S.p0_2;
import S.p_2;

/**
 * Icon buttons sized by an IconButtonSize: the container takes containerSize and the icon inside
 * it iconSize (defaults bit 32: the default size). Nothing is laid out here, so the body is the
 * icon, clickable through modifier while enabled.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButtonContent(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, P.j0_2 colors,
            x.k_2 interactionSource, IconButtonSize size, q0.b_2 painter, S.l_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-226064178);
        IconButtonSize actualSize = (defaults & 32) != 0 || size == null ? IconButtonDefaults.DEFAULT_SIZE : size;
        P.n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(
                androidx.compose.ui.ModifierElement.then(modifier, "clickable", enabled, onClick), actualSize.iconSize), 0L,
                composerImpl, 48, 8);
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IconButtonContentRecomposeUpdate(onClick, modifier, enabled, colors, interactionSource, size,
                    painter, changed, defaults);
        }
    }

    /** The same button with a shape and a border; painter is a vector painter. */
    public static void IconButtonSized(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, l0.L_2 shape, P.j0_2 colors,
            ui.scroll.BorderStroke border, x.k_2 interactionSource, IconButtonSize size, pathnode.I_2 painter,
            S.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1420261864);
        IconButtonSize actualSize = size == null ? IconButtonDefaults.DEFAULT_SIZE : size;
        P.n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(
                androidx.compose.ui.ModifierElement.then(modifier, "clickable", enabled, onClick), actualSize.iconSize), 0L,
                composerImpl, 48, 8);
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IconButtonSizedRecomposeUpdate(onClick, modifier, enabled, shape, colors, border,
                    interactionSource, size, painter, changed);
        }
    }
}
