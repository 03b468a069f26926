package app.category.ui;

import P.D1_2;

import S.Composer;
import S.ComposerImpl;

import app.resources.Strings;

import e8.N;

import kotlin.Unit;

/**
 * This is a stateless singleton that draws the Strings.emptyText resource as text.
 */
public final class EmptyIconLambda implements p7.Function2 {

    public static final EmptyIconLambda INSTANCE = new EmptyIconLambda();

    @Override  // p7.Function2
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ComposerImpl composerImpl;
        // It skips drawing only when the low two bits equal 2 and x() is true. Then N() is called
        // and Unit.INSTANCE is returned.
        if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).x()) {
            composerImpl.N();
            return Unit.INSTANCE;
        }
        D1_2.b(A4.h.Y((N)Strings.emptyText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
