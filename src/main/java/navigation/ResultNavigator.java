package navigation;

/** The type the screens take a screen's navigate-with-arguments callback (app.navigation.NavigationHandler) as. */
public interface ResultNavigator extends O3.b_2 {
}
