// Stand-in for androidx.navigation.NavHostController (renamed): core is its back stack.
package navigation;

public class AppNavController extends R2.A_2 {
    public final navcore.ControllerCore core;

    public AppNavController(android.content.Context context) {
        super(context);
        this.core = (navcore.ControllerCore) b;
    }

    @Override
    protected U2.g_2 createCore() {
        return new navcore.ControllerCore(this);
    }

    public boolean navigateUp() {
        return c();
    }
}
