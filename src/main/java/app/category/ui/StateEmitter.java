/*
 * Binds an event sink and a variant number so that each no-argument call of a sends one predefined
 * event object to the sink's b method. Most events are shared singleton instances. A few are built
 * fresh on each call with fixed contents, such as an empty-string UpdateTitle or UpdateName, a
 * false UpdateImagePickerExpanded, or a RateAction carrying LIKE or DISLIKE. The switch has 29
 * numbered cases plus a default, so every int maps to some event.
 */
package app.category.ui;

import app.category.delete.ConfirmDeleteAction;
import app.category.delete.CancelDeleteAction;
import app.info.InfoDismissed;
import app.profiles.ProfilesDismissed;
import app.question.SubmitRatingEvent;
import app.question.BackEvent;
import app.question.ShowSnackbarEvent;
import app.question.RateAction;
import app.settings.OpenPrivacy;
import app.settings.OpenSupport;
import app.settings.OpenTerms;
import app.settings.RateApp;
import app.settings.SettingsBack;
import app.settings.ShareApp;
import app.reward.ConfirmRewardAction;
import app.reward.DismissRewardAction;
import com.belmemex.domain.feature.question.RatingModel;
import gamename.GameNameConfirmed;
import gamename.GameNameDismissed;
import gamename.UpdateName;
import kotlin.Unit;
import p7.c_2;

// Sends a fixed event to onEvent; variant selects the event.
public final class StateEmitter implements p7.Function0 {
    /**
     * Some values send the same event: 4 and 6 send CancelDeleteAction, 9 and 11 send DismissRewardAction,
     * and 16 and 17 send InfoDismissed.
     */
    public final int variant;
    /**
     * Set once in the constructor; every branch calls its b with the event and ignores what b
     * returns.
     */
    public final c_2 onEvent;

    public StateEmitter(c_2 onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    /**
     * Each call sends exactly one event to onEvent and returns Unit.INSTANCE. Nothing is remembered
     * between calls, so calling again sends the event again.
     */
    @Override // p7.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onEvent.b(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.b(SaveClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Always sends false and never reads any current state, so the event is the same
                // no matter how often it is sent.
                this.onEvent.b(new UpdateImagePickerExpanded(false));
                return Unit.INSTANCE;
            case 3:
                // A new UpdateTitle holding the empty string is built on every call, while events
                // such as SaveClicked are single shared instances.
                this.onEvent.b(new UpdateTitle(""));
                return Unit.INSTANCE;
            case 4:
                this.onEvent.b(CancelDeleteAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onEvent.b(ConfirmDeleteAction.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onEvent.b(CancelDeleteAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // The game's top-bar back (ScreenLambda case 4) and its add-categories action
                // (TopBarRowContent kind 0), served by the game's handler (FunctionDispatch kind 0).
                this.onEvent.b(app.game.NavigateUpAction.a);
                return Unit.INSTANCE;
            case 8:
                // Sends the shared NavigateWithIdAction.a field, so no id is chosen or attached
                // here.
                this.onEvent.b(app.game.NavigateWithIdAction.a);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.b(DismissRewardAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onEvent.b(ConfirmRewardAction.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onEvent.b(DismissRewardAction.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onEvent.b(GameNameDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onEvent.b(GameNameConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // This is gamename.UpdateImagePickerExpanded, a different class from the
                // unqualified one in variant 2, which resolves within app.category.ui.
                this.onEvent.b(new gamename.UpdateImagePickerExpanded(false));
                return Unit.INSTANCE;
            case 15:
                // Like variant 3, this sends an empty string, but through the gamename UpdateName
                // event rather than UpdateTitle.
                this.onEvent.b(new UpdateName(""));
                return Unit.INSTANCE;
            case 16:
                this.onEvent.b(InfoDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onEvent.b(InfoDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onEvent.b(SettingsBack.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onEvent.b(OpenSupport.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onEvent.b(OpenPrivacy.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onEvent.b(OpenTerms.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // The home menu's rate-review icon.
                this.onEvent.b(RateApp.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // The home menu's bottom-end (share) icon.
                this.onEvent.b(ShareApp.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onEvent.b(ProfilesDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onEvent.b(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onEvent.b(ShowSnackbarEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Variants 27 and 28 differ only in the RatingModel value wrapped in a new
                // RateAction.
                this.onEvent.b(new RateAction(RatingModel.LIKE));
                return Unit.INSTANCE;
            case 28:
                this.onEvent.b(new RateAction(RatingModel.DISLIKE));
                return Unit.INSTANCE;
            // Any variant from 29 up, or below 0, ends here and sends SubmitRatingEvent.
            default:
                this.onEvent.b(SubmitRatingEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
