/*
 * Single shared QuestionEvent carrying no fields; compared by identity.
 */
package app.question;

public final class SubmitRatingEvent implements QuestionEvent {
    public static final SubmitRatingEvent INSTANCE = new SubmitRatingEvent();

    private SubmitRatingEvent() {
    }
}
