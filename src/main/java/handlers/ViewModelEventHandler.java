package handlers;

/**
 * An event handler over a view model. Kind 1 is the question screen's top bar (AppUtils.DetailScreen): its share
 * action shares the app through the view model's ShareLauncher, in the view model's scope.
 */
public final class ViewModelEventHandler implements p7.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelEventHandler(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object event) {
        if (kind != 1) {
            throw new IllegalStateException("No handler of kind " + kind);
        }
        app.question.QuestionViewModel questionViewModel = (app.question.QuestionViewModel) viewModel;
        if (event != app.question.ShareQuestionEvent.INSTANCE) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        app.share.ShareAction share = questionViewModel.session;
        B7.C_2.v(androidx.lifecycle.Q_2.g(questionViewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> share.shareText((kotlin.coroutines.Continuation) continuation), 3);
        return a7.y_2.a;
    }
}
