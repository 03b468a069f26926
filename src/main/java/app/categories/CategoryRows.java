package app.categories;

import java.util.ArrayList;

import S.p0_2;
import S.p_2;

import app.compose2.CardContent;
import app.compose2.MenuContent;
import app.compose2.RowContent;

import com.belmemex.domain.feature.profile.ProfileImageModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile image picker: a card with the selected image and an arrow (tapping it calls
 * onClick), and while expanded a dropdown of every image (choosing one calls onSelect, leaving it
 * onDismiss). tint colours the images. RowContent restarts it.
 */
public final class CategoryRows {
    private CategoryRows() {
    }

    public static void render(e0.q_2 modifier, Function1 onSelect, Function0 onClick, Function0 onDismiss,
            boolean expanded, ArrayList items, ProfileImageModel selected, long tint, S.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1105417431);
        e0.q_2 cardModifier = androidx.compose.ui.ModifierElement.then(modifier, "clickable", onClick);
        P.P0_2.h(cardModifier, null, null, null, null,
                a0.j_2.d(-1105417430, new CardContent(selected, tint, expanded), composerImpl), composerImpl, 0);
        androidx.compose.material3.Menus.dropdownMenu(expanded, onDismiss, e0.n_2.a,
                a0.j_2.d(-1105417429, new MenuContent(items, onSelect, selected, tint, 1), composerImpl), composerImpl);
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RowContent(modifier, onSelect, onClick, onDismiss, expanded, items, selected, tint, changed);
        }
    }
}
