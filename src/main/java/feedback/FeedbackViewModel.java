package feedback;

import androidx.lifecycle.ViewModel;

/**
 * The feedback screen's view model: the rated question it is about, its state (edited by RouteLambda case 7), and
 * the Firestore client the sent feedback goes to.
 */
public final class FeedbackViewModel extends ViewModel {
    public final app.rating.RatingNavArgs navArgs;
    public final app.sync.ClientHolder clientHolder;
    public final E7.b0_2 state = E7.S_2.c(new FeedbackState("", false));
    public final E7.L_2 uiState = new E7.L_2(state);

    public FeedbackViewModel(app.rating.RatingNavArgs navArgs, app.sync.ClientHolder clientHolder) {
        this.navArgs = navArgs;
        this.clientHolder = clientHolder;
    }
}
