package routes;

import kotlin.jvm.internal.Intrinsics;

/**
 * navigateToCustomCategories: the nav graph binds ScreenAction ids 2, 7 and 9 to this function
 * under that name.
 */
public final class NavigatorShortcuts {
    public static void navigate(R2.A_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.b.m("CUSTOM_CATEGORIES", null);
    }
}
