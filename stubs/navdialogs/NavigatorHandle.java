// Stand-in for navigation-compose's DialogNavigator (renamed).
package navdialogs;

public class NavigatorHandle extends S2.q_2 {
}
