/*
 * Adds one item built from the current theme. It reads ThemeDimens through the
 * ThemeSurface.typography local and passes spacingSm through
 * androidx.compose.foundation.layout.c_2.c to z.c_2.c. One shared instance is used, and it calls
 * N() instead when the flag bits under mask 17 equal 16 and x() is true.
 */
package app.categories2;

import S.T0_2;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposableSingleton implements p7.f_2 {
    public static final ItemComposableSingleton INSTANCE = new ItemComposableSingleton();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.l_2 lazyItemScope = (C.l_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) != 16 || !((S.p_2) composer).x()) {
            T0_2 localDimens = ThemeSurface.typography;
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) ((S.p_2) composer).k(localDimens)).spacingSm));
        } else {
            ((S.p_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
