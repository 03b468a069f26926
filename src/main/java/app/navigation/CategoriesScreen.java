package app.navigation;

/**
 * The CATEGORIES destination (new game): resolves CategoriesViewModel, and hands its state and an
 * event handler (app.question.QuestionEventHandler's categories branch: back, create the game →
 * the game name dialog, unlock → the reward screen, close → custom categories) to
 * CategoriesComposables.CategoriesContent.
 */
public final class CategoriesScreen {
    private CategoriesScreen() {
    }

    public static void Content(O3.b_2 toGameName, O3.b_2 toReward, O3.c_2 up, O3.c_2 toCustomCategories, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-991836752);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.categories.CategoriesViewModel viewModel = (app.categories.CategoriesViewModel) I5.h.J(q7.w.a(app.categories.CategoriesViewModel.class), owner.getViewModelStore(), H4.e.H(owner), k8.b_2.a(composerImpl), null);
        S.Y_2 state = d8.b_2.t(viewModel.stateFlow, composerImpl);
        composerImpl.T(-1633490746);
        boolean changedHandler = composerImpl.g(up) | composerImpl.g(toGameName) | composerImpl.g(toReward) | composerImpl.g(toCustomCategories);
        Object onEvent = composerImpl.H();
        if (changedHandler || onEvent == S.k_2.a) {
            onEvent = new app.question.QuestionEventHandler(up, viewModel, toGameName, toCustomCategories, toReward, state, 1);
            composerImpl.d0(onEvent);
        }
        composerImpl.p(false);
        app.categories.ui.CategoriesComposables.CategoriesContent((app.categories.CategoriesState) state.getValue(), (p7.c_2) onEvent, composerImpl, 0);
        composerImpl.r();
    }
}
