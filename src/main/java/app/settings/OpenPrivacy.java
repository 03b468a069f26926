package app.settings;

/** Home menu event: the third home menu button (custom categories) was pressed. */
public final class OpenPrivacy {
    public static final OpenPrivacy INSTANCE = new OpenPrivacy();

    private OpenPrivacy() {
    }
}
