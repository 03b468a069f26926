package u0;

import app.profiles.ProfilesScreenContent;

import domain.CategoryModel;

import kotlin.Unit;

/** The custom categories list's card: an outlined card with the category header and its edit and delete buttons. */
public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static void CategoryCardWithActions(e0.q_2 modifier, CategoryModel category, p7.a_2 onEdit, p7.a_2 onDelete, S.p_2 composer, int changed) {
        S.p_2 impl = composer.U(-1196468137);
        // ProfilesScreenContent's default body is the card content: header, then edit and delete.
        P.P0_2.h(modifier, null, null, null, null, a0.j_2.d(-690712420, new ProfilesScreenContent(category, onEdit, onDelete, 6), impl), impl, 196608);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                CategoryCardWithActions(modifier, category, onEdit, onDelete, (S.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
