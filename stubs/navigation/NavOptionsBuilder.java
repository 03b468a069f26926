// Stand-in for androidx.navigation.NavOptionsBuilder (renamed; the body is R2.E_2).
package navigation;

public class NavOptionsBuilder extends NavOptionsSpec {
    public boolean launchSingleTop;
}
