package summary;

import app.profiles.ProfileChosen;
import app.profilelist.ProfileListItem;

import java.util.List;

/**
 * Item content of the profiles grid (RouteLambda kind 5): the profile's card with its name;
 * tapping it sends ProfileChosen(profile) to onEvent.
 */
public final class SummaryItemLambda implements p7.g_2 {
    public final int kind;
    public final List items;
    public final p7.c_2 onEvent;

    public SummaryItemLambda(int kind, List items, p7.c_2 onEvent) {
        this.kind = kind;
        this.items = items;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        ProfileListItem item = (ProfileListItem) this.items.get(((Number) index).intValue());
        S.p_2 impl = (S.p_2) composer;
        impl.T(-1633490746);
        boolean invalid = impl.g(this.onEvent) | impl.i(item);
        Object onClick = impl.H();
        if (invalid || onClick == S.k_2.a) {
            p7.c_2 onEvent = this.onEvent;
            onClick = (p7.a_2) () -> onEvent.b(new ProfileChosen(item.profile));
            impl.d0(onClick);
        }
        impl.p(false);
        P.P0_2.b(onClick, null, true, null, null, null, null, null, null, a0.j_2.d(-1204520451, (p7.f_2) (row, c, ch) -> {
            P.D1_2.b(item.profile.name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return a7.y_2.a;
        }, impl), impl, 0);
        return a7.y_2.a;
    }
}
