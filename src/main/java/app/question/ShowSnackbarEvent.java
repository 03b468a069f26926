/*
 * Data-free QuestionEvent kept as one shared INSTANCE behind a private constructor.
 */
package app.question;

public final class ShowSnackbarEvent implements QuestionEvent {
    public static final ShowSnackbarEvent INSTANCE = new ShowSnackbarEvent();

    private ShowSnackbarEvent() {
    }
}
