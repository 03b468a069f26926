package app.question;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import app.data.Preferences;
import app.data.QuestionRepository;
import app.player.UrlPlayer;
import app.share.Analytics;
import app.share.ShareLauncher;

/**
 * Holds the screen's dependencies and its state. stateFlow and uiState both rest on the one object
 * created from RatingState(null), so the screen starts from that state.
 */
public final class QuestionViewModel extends androidx.lifecycle.W_2 {
    public final QuestionNavArgs args;
    public final Analytics analytics;
    public final UrlPlayer soundPlayer;
    public final L_2 uiState;
    public final Preferences preferences;
    public final QuestionRepository repository;
    public final ShareLauncher session;
    public final b0_2 stateFlow;

    public QuestionViewModel(QuestionNavArgs questionNavArgs, QuestionRepository repository, Preferences preferences, Analytics analytics, UrlPlayer soundPlayer, ShareLauncher session) {
        this.args = questionNavArgs;
        this.repository = repository;
        this.preferences = preferences;
        this.analytics = analytics;
        this.soundPlayer = soundPlayer;
        this.session = session;
        b0_2 mutableState = S_2.c(new RatingState(null));
        this.stateFlow = mutableState;
        this.uiState = new L_2(mutableState);
    }
}
