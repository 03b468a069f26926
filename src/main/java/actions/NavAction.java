package actions;

/** The back/pop actions of the nav graph under the name RouteLambda uses; the body is app.navigation.NavigateAction. */
public final class NavAction extends app.navigation.NavigateAction implements O3.c_2 {
    public NavAction(R2.A_2 navController, int id) {
        super(navController, id);
    }
}
