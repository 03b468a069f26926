/*
 * Draws the screen title from the Strings.screenTitle resource through D1_2.b, as one shared
 * instance. When the flag bits under mask 3 equal 2 and x() is true, it calls N() and draws
 * nothing.
 */
package app.categories2;

import P.D1_2;

import app.resources.Strings;

import e8.N;

import kotlin.Unit;

public final class ComposableLambdaSingleton implements p7.e {
    public static final ComposableLambdaSingleton INSTANCE = new ComposableLambdaSingleton();

    @Override
    public final Object i(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {
            D1_2.b(A4.h.Y((N) Strings.screenTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((S.p_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
