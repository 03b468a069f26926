package app.question;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import app.data.Preferences;
import app.data.QuestionRepository;
import app.player.ImageLoader;
import app.share.Analytics;
import app.share.SessionStore;

/**
 * Holds the screen's dependencies and its state. stateFlow and uiState both rest on the one object
 * created from QuestionUiState(null), so the screen starts from that state.
 */
public final class QuestionViewModel extends androidx.lifecycle.W_2 {
    public final QuestionNavArgs args;
    public final Analytics analytics;
    public final ImageLoader imageLoader;
    public final L_2 uiState;
    public final Preferences preferences;
    public final QuestionRepository repository;
    public final SessionStore session;
    public final b0_2 stateFlow;

    public QuestionViewModel(QuestionNavArgs questionNavArgs, QuestionRepository repository, Preferences preferences, Analytics analytics, ImageLoader imageLoader, SessionStore session) {
        this.args = questionNavArgs;
        this.repository = repository;
        this.preferences = preferences;
        this.analytics = analytics;
        this.imageLoader = imageLoader;
        this.session = session;
        b0_2 mutableState = S_2.c(new QuestionUiState(null));
        this.stateFlow = mutableState;
        this.uiState = new L_2(mutableState);
    }
}
