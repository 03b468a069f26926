package app.settings;

/** Home menu event: the first home menu button (new game) was pressed. */
public final class SettingsBack {
    public static final SettingsBack INSTANCE = new SettingsBack();

    private SettingsBack() {
    }
}
