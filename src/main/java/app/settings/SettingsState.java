package app.settings;

/** The settings screen's state; only DispatchLambda case 5 names it. */
public final class SettingsState {
}
