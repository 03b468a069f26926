/*
 * Called with a scope, a back-stack entry, a composer and an int. It pulls GameNavArgs out of the
 * entry and passes it to GameScreen.Content, together with the screen action, five navigation
 * handlers and the shared transition scope captured at construction. The object holds no mutable
 * state, so one instance can be called any number of times.
 */
package app.game;

import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import r.c0_2;

public final class GameScreenContent implements p7.g_2 {
    public final ScreenAction screenAction;
    public final NavigationHandler navigationHandler;
    public final NavigationHandler secondaryNavigationHandler;
    public final NavigationHandler tertiaryNavigationHandler;
    public final c0_2 sharedTransitionScope;
    public final NavigationHandler quaternaryNavigationHandler;
    public final NavigationHandler quinaryNavigationHandler;

    public GameScreenContent(ScreenAction screenAction, NavigationHandler navigationHandler, NavigationHandler secondaryNavigationHandler, NavigationHandler tertiaryNavigationHandler, c0_2 sharedTransitionScope, NavigationHandler quaternaryNavigationHandler, NavigationHandler quinaryNavigationHandler) {
        this.screenAction = screenAction;
        this.navigationHandler = navigationHandler;
        this.secondaryNavigationHandler = secondaryNavigationHandler;
        this.tertiaryNavigationHandler = tertiaryNavigationHandler;
        this.sharedTransitionScope = sharedTransitionScope;
        this.quaternaryNavigationHandler = quaternaryNavigationHandler;
        this.quinaryNavigationHandler = quinaryNavigationHandler;
    }

    @Override
    public final Object l(Object o, Object o2, Object o3, Object value) {
        // The four Objects are cast in order; a wrong type in any position throws
        // ClassCastException before anything is rendered.
        r.r_2 scope = (r.r_2)o;
        R2.j_2 backStackEntry = (R2.j_2)o2;
        S.l_2 composer = (S.l_2)o3;
        int intValue = ((Number)value).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Read the navigation arguments from the back stack entry
        GameNavArgs gameNavArgs = (GameNavArgs) a.a_2.q0(backStackEntry, Reflection.getOrCreateKotlinClass(GameNavArgs.class));
        NavigationHandler quaternary = this.quaternaryNavigationHandler;
        NavigationHandler quinary = this.quinaryNavigationHandler;
        // Only bits 1 to 3 of intValue survive. Shifted up 18 places and masked with 0x380000,
        // they land in bits 19 to 21, so 6 becomes 0x180000 while 1 and 16 become 0. The received
        // scope is passed after sharedTransitionScope.
        GameScreen.Content(gameNavArgs, this.screenAction, navigationHandler, secondaryNavigationHandler, tertiaryNavigationHandler, sharedTransitionScope, scope, quaternary, quinary, composer, intValue << 18 & 0x380000);
        return Unit.INSTANCE;
    }
}
