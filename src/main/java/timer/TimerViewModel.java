/*
 * Declares no fields, constructors or methods, so it carries no state.
 */
package timer;

public final class TimerViewModel {
}
