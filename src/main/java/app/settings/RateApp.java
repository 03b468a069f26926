package app.settings;

/** Home menu event: the home menu's rate-review icon was pressed. */
public final class RateApp {
    public static final RateApp INSTANCE = new RateApp();

    private RateApp() {
    }
}
