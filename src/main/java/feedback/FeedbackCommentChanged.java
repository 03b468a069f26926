/*
 * Feedback screen event that carries one comment string, fixed at construction.
 */
package feedback;

public final class FeedbackCommentChanged implements FeedbackAction {
    public final String comment;

    public FeedbackCommentChanged(String comment) {
        this.comment = comment;
    }
}
