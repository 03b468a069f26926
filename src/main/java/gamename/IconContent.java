/*
 * Composable content that shows the string from Strings.resourceItem9 through D1_2.b.
 */
package gamename;

import P.D1_2;

import S.l_2;
import S.p_2;

import e8.N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.resources.Strings;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // For example, a changed value of 2 (2 & 3 == 2) lets the composer skip through N when x()
        // returns true, while 0, 1 or 3 always draws the text.
        if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer).x()) {
            ((p_2) composer).N();
        } else {
            D1_2.b(A4.h.Y((N) Strings.resourceItem9.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
