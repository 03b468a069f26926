package categories;

/**
 * Holder of navigateToCategories (ScreenAction id 11 is the body) and of findStartDestination: the
 * graph's start destination, descending through nested graphs.
 */
public final class CategoriesNavigation {
    public static navigation.NavDestination startDestination(navigation.NavGraph graph) {
        R2.v_2 start = graph.startDestination();
        while (start instanceof navigation.NavGraph) {
            start = ((navigation.NavGraph) start).startDestination();
        }
        return start;
    }
}
