/*
 * An empty class with no fields, constructor arguments or methods.
 */
package customcategory;

public final class ValidateCustomCategoryUseCase {
}
