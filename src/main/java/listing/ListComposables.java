package listing;

import app.resources.Strings;

import kotlin.Unit;

/**
 * The EntryRoute prompt's composable singletons (AppUtils.ListContent): its icon (nothing in the tree says what it
 * shows, so it emits nothing), its title, and the labels of its two buttons (callbacks.ConfirmButtonContent kind 5).
 */
public abstract class ListComposables {
    public static final a0.d_2 dialogIcon = new a0.d_2(-1442711236, (p7.e) (composer, changed) -> Unit.INSTANCE, false);
    public static final a0.d_2 dialogTitle = new a0.d_2(1870235771, (p7.e) (composer, changed) -> text(Strings.resourceItem5, composer), false);
    public static final a0.d_2 addCategoriesLabel = new a0.d_2(1870235772, (p7.f_2) (scope, composer, changed) -> text(Strings.resourceItem0, composer), false);
    public static final a0.d_2 closeLabel = new a0.d_2(1870235773, (p7.f_2) (scope, composer, changed) -> text(Strings.resourceItem3, composer), false);

    private static Object text(lazy.LazyResource string, Object composer) {
        P.D1_2.b(A4.h.Y((e8.N) string.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
