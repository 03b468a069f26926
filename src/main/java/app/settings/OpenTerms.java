package app.settings;

/** Home menu event: the fourth home menu button (how to play) was pressed. */
public final class OpenTerms {
    public static final OpenTerms INSTANCE = new OpenTerms();

    private OpenTerms() {
    }
}
