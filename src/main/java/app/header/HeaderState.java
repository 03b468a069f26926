package app.header;

/** A top bar's state (ScreenContentLambda case 1): its title. */
public final class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}
