/*
 * Stateless send event of the feedback screen, reached only through INSTANCE.
 */
package feedback;

public final class FeedbackSendAction implements FeedbackAction {
    public static final FeedbackSendAction INSTANCE = new FeedbackSendAction();

    private FeedbackSendAction() {
    }
}
