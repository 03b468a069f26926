package app.settings;

/** Home menu event: the home menu's bottom-end (share) icon was pressed. */
public final class ShareApp {
    public static final ShareApp INSTANCE = new ShareApp();

    private ShareApp() {
    }
}
