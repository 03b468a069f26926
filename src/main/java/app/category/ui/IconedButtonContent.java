/*
 * Draws the text from Strings.iconedButtonText, resolved through A4.h.Y and passed to D1_2.b, as
 * content inside a row scope.
 */
package app.category.ui;

import P.D1_2;

import S.Composer;
import S.ComposerImpl;

import app.resources.Strings;

import e8.N;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.RowScope;

public final class IconedButtonContent implements p7.Function3 {

    public static final IconedButtonContent INSTANCE = new IconedButtonContent();

    @Override  // p7.Function3
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$IconedButton");
        ComposerImpl composerImpl;
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. With 0x10, x()
        // decides whether to skip, and skipping calls only N(). With 0x11 or 0 the text is always
        // drawn.
        if((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).x()) {
            composerImpl.N();
            return Unit.INSTANCE;
        }
        D1_2.b(A4.h.Y((N)Strings.iconedButtonText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
