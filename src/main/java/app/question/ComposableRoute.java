/*
 * Renders a navigation destination as a four-argument composable function. Id 0 reads
 * QuestionNavArgs from the back stack entry and shows AppUtils.DetailScreen. Any other id reads
 * AddCategoriesNavArgs and shows CategoriesScreen. target, goBack and navigator are cast
 * differently per branch, so their runtime types must match the id, or a ClassCastException
 * follows.
 */
package app.question;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.categories2.AddCategoriesNavArgs;
import app.categories.ui.CategoriesScreenKt;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import app.support.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ComposableRoute implements Function4 {
    /**
     * 0 selects the question detail route, and any other value selects the categories route.
     */
    public final int id;
    /**
     * For id 0 this is an r.c0_2 passed on as the second DetailScreen argument. For other ids it
     * is a ScreenAction passed as CategoriesScreen's first argument.
     */
    public final Object target;
    /**
     * Declared as q7.a_2 but cast to ScreenAction in both branches.
     */
    public final q7.a_2 goBack;
    public final Function1 navigator;

    public ComposableRoute(Object target, q7.a_2 goBack, Function1 navigator, int id) {
        this.id = id;
        this.target = target;
        this.goBack = goBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composable, Object backStackEntry, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    r.r_2 $this$composable = (r.r_2) composable;
                    NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // a.a_2.q0 is given the entry and the target class, and its result is cast to
                    // that class.
                    QuestionNavArgs qargs = (QuestionNavArgs) a.a_2.q0(entry, Reflection.getOrCreateKotlinClass(QuestionNavArgs.class));
                    ScreenAction back = (ScreenAction) this.goBack;
                    NavigationHandler navigationHandler = (NavigationHandler) navigator;
                    // Only bits 1 to 3 of changed are forwarded through the 0xe mask. For example,
                    // 0x1f becomes 0xe and 0x11 becomes 0.
                    AppUtils.DetailScreen($this$composable, (r.c0_2) target, back, navigationHandler, qargs, composer,
                            changed & 0xe);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.r_2 $this$composable = (r.r_2) composable;
                    NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    AddCategoriesNavArgs categoriesArgs = (AddCategoriesNavArgs) a.a_2.q0(entry, Reflection.getOrCreateKotlinClass(AddCategoriesNavArgs.class));
                    // target is passed first and goBack third, both as ScreenAction.
                    CategoriesScreenKt.CategoriesScreen((ScreenAction) target, categoriesArgs, (ScreenAction) this.goBack,
                            (NavigationHandler) navigator, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
