/*
 * Builds the feedback dialog's content by routing every user input through one event sink: back,
 * each comment edit and both buttons all reach RouteLambda case 7 and never change state directly.
 * The dialog then redraws from the view model's uiState. The view model is looked up from the
 * current owner's store, with navArgs passed on through a ParametersProvider. Content must run
 * where an owner can be found, or it throws before anything is drawn.
 */
package feedback;

import app.category.ui.RouteLambda;
import app.category.ui.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The feedback dialog on a rated question (the RatingNavArgs route): FeedbackViewModel with the
 * nav args as Koin parameters, its events handled by RouteLambda case 7, the send and back
 * buttons ScreenLambda cases 10 and 11, the comment field (each change app.util.TextFieldEventLambda kind 5); it
 * closes once the comment is sent. Restart: DispatchLambda case 8.
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    public static void Content(app.navigation.NavigateAction back, app.rating.RatingNavArgs navArgs, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1046373914);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        // A missing owner stops here with an exception, so the view model is never created without
        // a store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        FeedbackViewModel viewModel = (FeedbackViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), owner.getViewModelStore(),
                H4.e.H(owner), k8.b_2.a(composerImpl), new providers.ParametersProvider(4, navArgs));
        // This is a snapshot: the lambdas below capture this state object, so a newer value
        // reaches them only through another run of Content.
        FeedbackState state = (FeedbackState) d8.b_2.t(viewModel.uiState, composerImpl).getValue();
        // Once sent, the dialog closes.
        S.b_2.f(composerImpl, state.sent, (scope, continuation) -> state.sent ? back.a() : Unit.INSTANCE);
        composerImpl.T(-1633490746);
        // The non-short-circuit | makes sure g(back) is still called when i(viewModel) is already
        // true.
        boolean handlerChanged = composerImpl.i(viewModel) | composerImpl.g(back);
        Object onEvent = composerImpl.H();
        // A new RouteLambda is built only when viewModel or back changed or H() returned S.k_2.a;
        // otherwise whatever H() returned is used as the handler.
        if (handlerChanged || onEvent == S.k_2.a) {
            onEvent = new RouteLambda(7, viewModel, back);
            composerImpl.d0(onEvent);
        }
        composerImpl.p(false);
        // Every event below goes through this one object.
        p7.c_2 sink = (p7.c_2) onEvent;
        // Back does not call back directly; it sends FeedbackBackAction, so RouteLambda case 7
        // decides what back does.
        p7.a_2 onBack = () -> sink.b(FeedbackBackAction.INSTANCE);
        composerImpl.T(5004770);
        Object onComment = composerImpl.H();
        // The comment handler depends only on sink, so it is rebuilt whenever a different sink
        // arrives.
        if (composerImpl.g(sink) || onComment == S.k_2.a) {
            onComment = new app.util.TextFieldEventLambda(sink, 5);
            composerImpl.d0(onComment);
        }
        composerImpl.p(false);
        app.util.TextFieldEventLambda onCommentChange = (app.util.TextFieldEventLambda) onComment;
        p7.e label = (c, ch) -> {
            P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.commentLabel.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The field shows the snapshot's comment; each edit goes to onCommentChange, which
        // forwards it to sink.
        p7.e text = (c, ch) -> {
            P.D0_2.a(state.comment, onCommentChange, null, false, null, label, null, null, null, null, 0, 0, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        P.P0_2.a(onBack, a0.j_2.d(-1290377447, new ScreenLambda(sink, 10), composerImpl), null,
                a0.j_2.d(1178525011, new ScreenLambda(sink, 11), composerImpl), null, null, text, null,
                0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16380);
        // If r() returns null, no restart is registered; otherwise d keeps changed, back and
        // navArgs so that Content can run again with the same inputs.
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.category.ui.DispatchLambda(changed, 8, back, navArgs);
        }
    }
}
