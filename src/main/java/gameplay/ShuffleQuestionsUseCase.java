/*
 * A final class with no fields or methods; it holds no state.
 */
package gameplay;

public final class ShuffleQuestionsUseCase {
}
