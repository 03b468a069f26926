package app.components;

import kotlin.Unit;

/**
 * The app's iconed button: an icon and the row content (its label), clicking runs onClick while
 * enabled. Nothing is drawn here; the content composes, so its label lands in the Text record.
 */
public final class UICategoriesKt {
    private UICategoriesKt() {
    }

    public static void IndexedCallbackButton(p7.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, z.Y_2 contentPadding, Object interactionSource, float height, pathnode.VectorPainter icon,
            a0.d_2 content, S.l_2 composer, int changed, int changed1, int defaults) {
        S.p_2 impl = ((S.p_2) composer).U(-1838411390);
        P.P0_2.b(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, interactionSource, (p7.f_2) (rowScope, c, ch) -> {
            P.n0_2.a(icon, null, null, 0L, c, 48, 0);
            content.h(rowScope, c, 6);
            return Unit.INSTANCE;
        }, impl, 0);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                IndexedCallbackButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource,
                        height, icon, content, (S.l_2) c, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
