package routes;

/**
 * navigateToCustomCategories: the nav graph binds ScreenAction ids 2, 7 and 9 to this function
 * under that name.
 */
public final class NavigatorShortcuts {
    public static void navigate(R2.A_2 navController) {
        q7.k_2.e(navController, "<this>");
        navController.b.m("CUSTOM_CATEGORIES", null);
    }
}
