package navigation;

/** The type the screens take a screen's back callback (app.navigation.ScreenAction) as. */
public interface BackNavigator extends O3.c_2 {
}
