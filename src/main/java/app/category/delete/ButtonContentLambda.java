/*
 * Supplies the content of two buttons as one Function3 whose kind picks the string shown: kind 0
 * (TEXT_BUTTON) uses stringResource18 and kind 1 (ICONED_BUTTON) uses stringResource19. The
 * receiver, composer and change mask arrive as the three arguments. The string from A4.h.Y is
 * passed to D1_2.b together with the composer.
 */
package app.category.delete;

import P.D1_2;

import app.resources.Strings;

import e8.N;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import z.e0_2;

public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda ICONED_BUTTON = new ButtonContentLambda(1);

    /**
     * Any value other than 0 takes the stringResource19 branch, not only 1.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object P0, Object P1, Object P2) {
        if (this.kind == 0) {
        e0_2 $this$TextButton = (e0_2) P0;
        S.l_2 $composer = (S.l_2) P1;
        int $changed = ((Number) P2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

        S.p_2 composerImpl;
        // With a mask of 16, 16 & 17 is 16, and if x() also returns true only N() runs and no text
        // is passed on. A mask of 17 gives 17, so the text is always emitted.
        if (($changed & 17) == 16 && (composerImpl = (S.p_2) $composer).x()) {
            composerImpl.N();
        }
        else {
            D1_2.b(A4.h.Y((N) Strings.stringResource18.getValue(), $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
        }
        else {
            e0_2 $this$IconedButton = (e0_2) P0;
            S.l_2 $composer = (S.l_2) P1;
            int $changed = ((Number) P2).intValue();
            Intrinsics.checkNotNullParameter($this$IconedButton, "$this$IconedButton");

            S.p_2 composerImpl;
            if (($changed & 17) == 16 && (composerImpl = (S.p_2) $composer).x()) {
                composerImpl.N();
            }
            else {
                D1_2.b(A4.h.Y((N) Strings.stringResource19.getValue(), $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
