/*
 * Emits the text of stringResource20 through D1_2.b as a two-argument lambda that takes the
 * composer and a change mask. A mask whose low two bits are 2, such as 6, lets it end with N()
 * instead when x() returns true.
 */
package app.category.delete;

import P.D1_2;

import app.resources.Strings;

import e8.N;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements Function2 {
    public static final ComposableTextLambda INSTANCE = new ComposableTextLambda();

    @Override
    public final Object invoke(Object p02, Object p12) {
        S.l_2 $composer = (S.l_2) p02;
        S.p_2 composerImpl;
        if ((((Number) p12).intValue() & 3) == 2 && (composerImpl = (S.p_2) $composer).x()) {
            composerImpl.N();
        } else {
            D1_2.b(A4.h.Y((N) Strings.stringResource20.getValue(), $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
