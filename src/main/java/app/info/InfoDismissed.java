package app.info;

/** The info dialog was dismissed. */
public final class InfoDismissed {
    public static final InfoDismissed INSTANCE = new InfoDismissed();

    private InfoDismissed() {
    }
}
