package app.components;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/** Pieces the cards and dialogs of app.category.delete.ScreenLambda share. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** A card's header inside its column: the icon tinted with tint, then the title. */
    public static void CardHeader(z.u_2 columnScope, String title, e8.e icon, long tint, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1385432816);
        e8.B_2.b(e8.n_2.a(icon, composerImpl, 0), e0.n_2.a, null, null, 1.0f, composerImpl, 0);
        P.D1_2.b(title, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        composerImpl.r();
    }

    /**
     * The dialog of a category event route (events.CategoryEvent), shown once a category is unlocked: its title and
     * a confirm button that runs action, which navigates to the event's source. Its view model (MediaViewModel)
     * observes the dialog's lifecycle (RouteLambda case 18) and sounds the unlock on resume.
     */
    public static void DestinationScreen(events.CategoryEvent navArgs, kotlin.jvm.functions.Function0 action, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(1968011405);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.viewmodel.MediaViewModel viewModel = (app.viewmodel.MediaViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(app.viewmodel.MediaViewModel.class),
                owner.getViewModelStore(), H4.e.H(owner), k8.b_2.a(composerImpl), null);
        Object lifecycleOwner = composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        S.b_2.disposableEffect(lifecycleOwner, new app.category.ui.RouteLambda(18, lifecycleOwner, viewModel), composerImpl);
        p7.e confirmButton = (c, ch) -> {
            P.P0_2.l(action, null, true, null, null, null, null, (p7.f_2) (scope, c2, ch2) -> {
                P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.resourceItem24.getValue(), c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (S.l_2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        };
        p7.e title = (c, ch) -> {
            P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.categoryUnlockedTitle.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (S.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.P0_2.a(action, confirmButton, null, null, null, title, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16380);
        composerImpl.r();
    }
}
