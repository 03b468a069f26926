/*
 * Declares no fields, constructors or methods, so it carries no state.
 */
package timing;

public final class TimerUseCase {
}
