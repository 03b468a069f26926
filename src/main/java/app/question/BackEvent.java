/*
 * Singleton QuestionEvent with no data; instances compare by identity.
 */
package app.question;

public final class BackEvent implements QuestionEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
