/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package results;

public final class ResultsViewModel {
}
