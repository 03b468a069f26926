package app.category.callbacks;

import app.categories.BackAction;
import app.categories.CreateGameAction;
import app.categories.ToggleCustomCategories;
import app.categories.ToggleDefaultCategories;
import kotlin.Unit;

/**
 * Click handler that sends one fixed event to onEvent, picked by kind: 1 feedback send, 2 feedback
 * back, 4 reward refresh, 6 and 15 back, 7 create game, 9 and 13 toggle the default categories, 10
 * and 14 toggle the custom categories, 21 add an entry to the custom category being edited. (The same
 * merged lambda is read as BoundCallback, ClickLambda and ActionCallback; other screens' kinds go here.)
 */
public final class IndexedCallback implements p7.Function0 {
    public final p7.c_2 onEvent;
    public final int kind;

    public IndexedCallback(p7.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object event;
        switch (this.kind) {
            case 1:
                // The feedback dialog's send button (ScreenLambda case 10).
                event = feedback.FeedbackSendAction.INSTANCE;
                break;
            case 2:
                // The feedback dialog's back button (ScreenLambda case 11).
                event = feedback.FeedbackBackAction.INSTANCE;
                break;
            case 4:
                // The reward dialog's refresh button (ScreenContentLambda case 7).
                event = app.reward.ConfirmRewardAction.INSTANCE;
                break;
            case 7:
                event = CreateGameAction.INSTANCE;
                break;
            case 9:
            case 13:
                event = ToggleDefaultCategories.INSTANCE;
                break;
            case 10:
            case 14:
                event = ToggleCustomCategories.INSTANCE;
                break;
            case 21:
                // The custom category editor's add button (ScreenContentLambda's last case).
                event = editor.AddEntryAction.INSTANCE;
                break;
            case 6:
            case 15:
                event = BackAction.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("No event for kind " + this.kind);
        }
        this.onEvent.b(event);
        return Unit.INSTANCE;
    }
}
