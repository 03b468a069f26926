/*
 * Declares no fields, constructors or methods, so it carries no state.
 */
package settings;

public final class SettingsViewModel {
}
