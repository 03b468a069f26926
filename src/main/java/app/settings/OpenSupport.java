package app.settings;

/** Home menu event: the second home menu button (load game) was pressed. */
public final class OpenSupport {
    public static final OpenSupport INSTANCE = new OpenSupport();

    private OpenSupport() {
    }
}
