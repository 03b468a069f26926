package handlers;

import kotlin.Unit;

/**
 * An event handler over a view model. Kind 1 is the question screen's top bar (AppUtils.DetailScreen): its share
 * action captures the card drawn for sharing as a PNG and shares it through ByteStorageWriter, in the view model's
 * scope.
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
        app.theme.ThemeDimens dimens = new app.theme.ThemeDimens();
        byte[] image = capture.ComposableCapture.toPng(new app.category.delete.DeleteCategoryDialogContent(5, questionViewModel.args),
                dimens.cardWidth, dimens.cardHeight);
        B7.C_2.v(androidx.lifecycle.Q_2.g(questionViewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.question.ByteStorageWriter(questionViewModel, image)
                        .invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
