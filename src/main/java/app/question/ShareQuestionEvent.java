package app.question;

/** The question screen's top bar share action (handlers.ViewModelEventHandler kind 1 shares through the view model). */
public final class ShareQuestionEvent implements QuestionEvent {
    public static final ShareQuestionEvent INSTANCE = new ShareQuestionEvent();

    private ShareQuestionEvent() {
    }
}
