package customlist;

import java.util.List;

import kotlin.Unit;

/**
 * The custom categories list (the CUSTOM_CATEGORIES screen once loaded; app.game.AnimatedScreenContent's default
 * branch): one row per category, its title with an edit button (EditCustomCategoryEvent -> the editor) and a delete button
 * (DeleteCustomCategoryEvent -> the delete confirmation); the events go to onAction (app.game.FunctionDispatch kind 2).
 */
public final class CustomCategoryList {
    private CustomCategoryList() {
    }

    public static void Content(e0.q_2 modifier, z.Y_2 contentPadding, List items, p7.c_2 onAction, S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(1830476214);
        List rows = items == null ? java.util.Collections.emptyList() : items;
        kotlin.jvm.functions.Function1 content = scope -> {
            a0.d_2 row = new a0.d_2(-1180327443, (p7.g_2) (itemScope, index, c, ch) -> {
                domain.CategoryModel category = (domain.CategoryModel) rows.get(((Number) index).intValue());
                P.D1_2.b(category.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                u0.c_2.g(() -> onAction.b(new EditCustomCategoryEvent(category)), null, false, null, null, null,
                        r0.b_2.c(pathnode.Icons.named("Filled.Edit"), c), c, 0, 62);
                u0.c_2.g(() -> onAction.b(new DeleteCustomCategoryEvent(category)), null, false, null, null, null,
                        r0.b_2.c(pathnode.Icons.named("Filled.Delete"), c), c, 0, 62);
                return Unit.INSTANCE;
            }, true);
            ((B.i_2) scope).b.b(rows.size(), new B.f_2(null, null, row));
            return Unit.INSTANCE;
        };
        G5.a_2.g(modifier, null, contentPadding, null, null, null, true, null, content, impl, 0);
        S.p0_2 restart = impl.r();
        if (restart != null) {
            restart.d = (p7.e) (c, ch) -> {
                Content(modifier, contentPadding, items, onAction, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
