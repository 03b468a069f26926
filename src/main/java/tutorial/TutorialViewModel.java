/*
 * Declares no fields, constructors or methods, so it carries no state.
 */
package tutorial;

public final class TutorialViewModel {
}
