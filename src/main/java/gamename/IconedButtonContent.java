/*
 * Composable row content for an IconedButton that shows the string from Strings.resourceItem7
 * through D1_2.b.
 */
package gamename;

import P.D1_2;

import S.l_2;
import S.p_2;

import e8.N;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.resources.Strings;

import z.e0_2;

public final class IconedButtonContent implements Function3 {
    public static final IconedButtonContent INSTANCE = new IconedButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 rowScope = (e0_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null row receiver before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$IconedButton");
        // Skips through N only when the masked value is exactly 16 and x() returns true. For
        // example, 17 gives 17 & 17 = 17 and always draws, as does 0.
        if ((intValue & 17) == 16 && ((p_2) composer).x()) {
            ((p_2) composer).N();
        } else {
            D1_2.b(A4.h.Y((N) Strings.resourceItem7.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
