/*
 * An empty class with no fields, constructors or methods of its own.
 */
package details;

public final class CategoryDetailsViewModel {
}
