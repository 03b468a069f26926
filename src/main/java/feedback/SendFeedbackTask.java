package feedback;

/**
 * The send launched by RouteLambda case 7. Nothing in the tree names where feedback goes, so the
 * task only completes; the state change that marks it sent is the caller's.
 */
public final class SendFeedbackTask extends g7.i_2 implements p7.e {
    public final FeedbackViewModel viewModel;

    public SendFeedbackTask(FeedbackViewModel viewModel, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SendFeedbackTask) m((e7.c_2) completion, scope)).o(a7.y_2.a);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new SendFeedbackTask(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        r4.i_2.W(result);
        return a7.y_2.a;
    }
}
