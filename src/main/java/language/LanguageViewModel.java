/*
 * A final class with no fields or methods; it holds no state.
 */
package language;

public final class LanguageViewModel {
}
