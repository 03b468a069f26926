package actions;

/**
 * The nav graph's function references (navigateToX, navigateUp) under the name RouteLambda uses;
 * the body is app.navigation.ScreenAction.
 */
public final class NavFunctionReference extends app.navigation.ScreenAction implements O3.c_2 {
    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
