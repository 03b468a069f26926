/*
 * Declares no fields, constructors or methods, so instances carry no state.
 */
package about;

public final class AboutViewModel {
}
