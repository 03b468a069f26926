/*
 * Wires the profiles screen. NavigationContent resolves ProfilesViewModel without parameters,
 * reads its state, keeps one RouteLambda per pair of up action and navigator, and passes the state
 * and that handler to ProfilesContent. ProfilesContent builds a shared scroll behavior, the back
 * icon, the title and the top bar, then passes the top bar and the list content to H4.e.d. Each
 * function stores a DispatchLambda, built from its own arguments, on the scope returned by r().
 */
package app.profiles.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.category.ui.DispatchLambda;
import app.category.ui.RouteLambda;
import app.category.ui.StateEmitter;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import app.profiles.ProfilesScreenContent;
import app.profiles.ProfilesState;
import app.profiles.ProfilesViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The profiles screen: NavigationContent resolves its view model from Koin and handles its events
 * (RouteLambda kind 4: back, or continue the chosen profile's game); ProfilesContent shows the
 * list (ProfilesScreenContent kind 0) under a top bar with its title (profiles_title) and a back button (StateEmitter 24).
 */
public final class ProfilesComposables {
    private ProfilesComposables() {
    }

    public static void NavigationContent(ScreenAction up, NavigationHandler navigator, S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(-1680558071);
        ViewModelStoreOwner owner = L1.a_2.a(impl);
        // Resolving the view model needs an owner, so composing without one throws immediately.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The last argument is null, so no parameters reach this view model, unlike on the
        // add-by-rating screen.
        ProfilesViewModel viewModel = (ProfilesViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner.getViewModelStore(),
                H4.e.H(owner), k8.b_2.a(impl), null);
        S.Y_2 state = d8.b_2.t(viewModel.state, impl);
        impl.T(-1633490746);
        // Both g calls always run because of the single |; the handler is replaced when either
        // returns true or when the slot holds S.k_2.a.
        boolean changedHandler = impl.g(up) | impl.g(navigator);
        Object onEvent = impl.H();
        if (changedHandler || onEvent == S.k_2.a) {
            onEvent = new RouteLambda(4, up, navigator);
            impl.d0(onEvent);
        }
        impl.p(false);
        ProfilesContent((ProfilesState) state.getValue(), (p7.c_2) onEvent, impl, 0);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(2, 6, up, navigator);
        }
    }

    public static void ProfilesContent(ProfilesState state, p7.c_2 onEvent, S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(-1146399217);
        // One scrollBehavior instance goes to both the top bar and ProfilesScreenContent.
        O.j_2 scrollBehavior = P.F1_2.a(impl);
        a0.d_2 navigationIcon = a0.j_2.d(-1338176125, (p7.e) (c, ch) -> {
            u0.c_2.g(new StateEmitter(onEvent, 24), null, false, null, null, null,
                    r0.b_2.c(pathnode.Icons.named("AutoMirrored.Filled.ArrowBack"), c), c, 0, 62);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 title = a0.j_2.d(-1963204292, (p7.e) (c, ch) -> {
            P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.resourceItem21.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, impl);
        // title and navigationIcon are created first because this lambda captures them.
        a0.d_2 topBar = a0.j_2.d(-1963204291, (p7.e) (c, ch) -> {
            I5.h.e(title, null, navigationIcon, null, 0.0F, null, null, scrollBehavior, c, 390, 122);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 content = a0.j_2.d(-1511874560, new ProfilesScreenContent(scrollBehavior, state, onEvent, 0), impl);
        H4.e.d(null, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306416, 509);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(2, 7, state, onEvent);
        }
    }
}
