package navigation;

/** The type the screens take a screen's no-argument navigation callback (navigateUp or a navigateToX reference; app.navigation.ScreenAction) as. */
public interface DestinationNavigator extends O3.c_2 {
}
