package app.home;

/** The home menu's state: whether "load game" is offered (a saved game exists). */
public final class HomeState {
    public final boolean secondActionEnabled;

    public HomeState(boolean secondActionEnabled) {
        this.secondActionEnabled = secondActionEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeState && ((HomeState) other).secondActionEnabled == secondActionEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(secondActionEnabled);
    }

    @Override
    public String toString() {
        return "HomeState(secondActionEnabled=" + secondActionEnabled + ")";
    }
}
