/*
 * Stateless back event of the feedback screen; the private constructor leaves INSTANCE as the only
 * instance.
 */
package feedback;

public final class FeedbackBackAction implements FeedbackAction {
    public static final FeedbackBackAction INSTANCE = new FeedbackBackAction();

    private FeedbackBackAction() {
    }
}
