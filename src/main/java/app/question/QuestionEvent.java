package app.question;

/**
 * What the question screen sends its handler.
 */
public interface QuestionEvent {
}
