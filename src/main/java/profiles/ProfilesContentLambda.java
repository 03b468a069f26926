package profiles;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Route content of the Profiles screen (kind 0: app.profiles.ui.ProfilesComposables.NavigationContent)
 * and of the add-categories-by-rating screen (kind 1: app.rating.ui.ResourceMapper
 * .AddCategoriesByRatingScreen with the entry's nav args): up is the back action, navigator takes
 * the chosen item.
 */
public final class ProfilesContentLambda implements p7.g_2 {
    public final O3.c_2 up;
    public final O3.b_2 navigator;
    public final int kind;

    public ProfilesContentLambda(O3.c_2 up, O3.b_2 navigator, int kind) {
        this.up = up;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        if (kind == 0) {
            app.profiles.ui.ProfilesComposables.NavigationContent((app.navigation.ScreenAction) up, (app.navigation.NavigationHandler) navigator, (S.l_2) composer, 0);
        } else {
            feature.categories.rate.AddCategoriesByRatingNavArgs navArgs = (feature.categories.rate.AddCategoriesByRatingNavArgs) a.a_2.q0((androidx.navigation.NavBackStackEntry) entry, Reflection.getOrCreateKotlinClass(feature.categories.rate.AddCategoriesByRatingNavArgs.class));
            app.rating.ui.ResourceMapper.AddCategoriesByRatingScreen((app.navigation.ScreenAction) up, navArgs, (app.navigation.NavigationHandler) navigator, (S.l_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
