package feedback;

import kotlin.Unit;

/**
 * The send launched by RouteLambda case 7: a new document in Firestore's feedback collection (through
 * the app's ClientHolder, as DocumentSync uses it) with the question, its rating and the comment; the
 * state change that marks it sent is the caller's.
 */
public final class SendFeedbackTask extends g7.i_2 implements p7.e {
    public final FeedbackViewModel viewModel;

    public SendFeedbackTask(FeedbackViewModel viewModel, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SendFeedbackTask) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new SendFeedbackTask(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        r4.i_2.W(result);
        com.google.firebase.firestore.FirebaseFirestore firestore =
                (com.google.firebase.firestore.FirebaseFirestore) ((K6.h) viewModel.clientHolder.clientLazy.getValue()).a.p;
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("question", viewModel.navArgs.question);
        fields.put("rating", viewModel.navArgs.rating.name());
        fields.put("comment", ((FeedbackState) viewModel.state.getValue()).comment);
        new o6.b_2(new t6.h(t6.l_2.k("feedback/" + java.util.UUID.randomUUID())), firestore).a(fields, o6.n_2.c);
        return Unit.INSTANCE;
    }
}
