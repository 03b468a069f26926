// Stand-in for androidx.navigation.NavOptionsBuilder (renamed): builder holds the animations.
package navigation;

public class NavOptionsSpec {
    public final AnimSpec builder = new AnimSpec();
    public int popUpToId = -1;
    public boolean inclusive;
}
