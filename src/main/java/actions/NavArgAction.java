package actions;

/** The navigate-with-args actions of the nav graph under the name RouteLambda uses; the body is app.navigation.NavigationHandler. */
public final class NavArgAction extends app.navigation.NavigationHandler implements O3.b_2 {
    public NavArgAction(R2.A_2 navController, int id) {
        super(navController, id);
    }
}
