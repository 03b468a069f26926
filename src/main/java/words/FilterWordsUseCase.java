/*
 * A final class with no fields, constructors or methods.
 */
package words;

public final class FilterWordsUseCase {
}
