package actions;

/** The nav graph's name for NavigateAction (one navigation action picked by id). */
public final class NavAction extends app.navigation.NavigateAction {
    public NavAction(R2.A_2 navController, int id) {
        super(navController, id);
    }
}
