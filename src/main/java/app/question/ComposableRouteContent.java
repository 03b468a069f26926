/*
 * Calls one of two AppUtils composables again with the arguments captured at construction, as a
 * Function2 of composer and flags. The constructor used fixes id. The ScreenAction and
 * NavigationHandler constructor sets 0 and calls DetailScreen. The RatingState and callback
 * constructor sets 1 and calls DetailScreenContent. argument and callback therefore hold different
 * types per id, and invoke casts them to match.
 */
package app.question;

import androidx.compose.runtime.Composer;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import app.support.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRouteContent implements Function2 {
    public final int id;
    public final r.r_2 animatedScope;
    public final r.c0_2 sharedScope;
    public final Object argument;
    public final QuestionNavArgs navArgs;
    public final Function1 callback;
    /**
     * Flags captured at construction. invoke passes changed | 1 through S.b_2.x and ignores the
     * incoming value.
     */
    public final int changed;

    public ComposableRouteContent(r.r_2 animatedScope, r.c0_2 sharedScope, RatingState argument, QuestionNavArgs navArgs,
            Function1 callback, int changed) {
        this.id = 1;
        this.animatedScope = animatedScope;
        this.sharedScope = sharedScope;
        this.argument = argument;
        this.navArgs = navArgs;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set before S.b_2.x, so a captured 6 is passed as 7 and a captured 7
                    // stays 7.
                    int flags = S.b_2.x(changed | 1);
                    ScreenAction goBack = (ScreenAction) this.argument;
                    NavigationHandler navigator = (NavigationHandler) this.callback;
                    AppUtils.DetailScreen(animatedScope, sharedScope, goBack, navigator, navArgs, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = S.b_2.x(changed | 1);
                    AppUtils.DetailScreenContent(animatedScope, sharedScope, (RatingState) this.argument, navArgs, (p7.c_2) callback,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposableRouteContent(r.r_2 animatedScope, r.c0_2 sharedScope, ScreenAction argument, NavigationHandler navigator,
            QuestionNavArgs navArgs, int changed) {
        this.id = 0;
        this.animatedScope = animatedScope;
        this.sharedScope = sharedScope;
        this.argument = argument;
        this.callback = navigator;
        this.navArgs = navArgs;
        this.changed = changed;
    }
}
