package app.components;

import kotlin.Unit;

/**
 * R8-merged composables and cached values of the list screens: a is the cached Filled.Error icon the
 * reward screen builds; f is the custom categories list's empty state (its title and text); d is the
 * question screen's top bar.
 */
public final class ScreenComposables {
    public static r0.f_2 a;

    private ScreenComposables() {
    }

    public static void f(e0.q_2 modifier, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1512313287);
        P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.stringResource15.getValue(), composerImpl), null, 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 0, 0, 131070);
        app.category.ui.CategoryComposables.emptyIconLambda.i(composerImpl, 0);
        S.p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                f(modifier, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The question screen's top bar: title in the title slot, a share action that sends ShareQuestionEvent to
     * onEvent (handlers.ViewModelEventHandler kind 1), and while topBarState.visible its dialog;
     * app.game.RenderBlockAction mode 1 restarts it.
     */
    public static void d(e0.q_2 modifier, p7.c_2 onEvent, app.ui.SnackbarHost topBarState, a0.d_2 title, S.l_2 composer,
            int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1868326454);
        a0.d_2 actions = a0.j_2.d(-608291812, (p7.f_2) (rowScope, c, ch) -> {
            u0.c_2.g(() -> onEvent.b(app.question.ShareQuestionEvent.INSTANCE), null, false, null, null, null,
                    r0.b_2.c(pathnode.Icons.named("Filled.Share"), c), c, 0, 62);
            return Unit.INSTANCE;
        }, composerImpl);
        I5.h.e(title, modifier, null, actions, 0.0F, null, null, null, composerImpl, 6, 124);
        if ((Boolean) topBarState.visible.getValue()) {
            // Its dialog, opened by the icon beside the question: the title it holds, until dismissed.
            P.P0_2.a((p7.a_2) () -> {
                topBarState.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, null, null, null, title, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16380);
        }
        S.p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.game.RenderBlockAction(modifier, onEvent, topBarState, title, changed);
        }
    }
}
