/*
 * Recomposes AppUtils.ViewModelListScreen with the navigator, entry route and result navigator
 * that it captured when it was built.
 */
package restarts;

import kotlin.Unit;

/** Restart of the EntryRoute prompt (AppUtils.ViewModelListScreen). */
public final class ListScreenRestart implements p7.e {
    public final navigation.BackNavigator navigator;
    public final app.entry.EntryRoute navArgs;
    public final app.navigation.NavigationHandler resultNavigator;
    /**
     * Holds the flags of the first call; every restart reuses them.
     */
    public final int changed;
    public final int kind;

    public ListScreenRestart(navigation.BackNavigator navigator, app.entry.EntryRoute navArgs, app.navigation.NavigationHandler resultNavigator,
            int changed, int kind) {
        this.navigator = navigator;
        this.navArgs = navArgs;
        this.resultNavigator = resultNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // This call passes the captured changed value with its low bit set. It does not use
        // changedArg.
        app.support.util.AppUtils.ViewModelListScreen(navigator, navArgs, resultNavigator, (S.l_2) composer, S.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
