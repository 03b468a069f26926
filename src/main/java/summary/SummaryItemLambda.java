package summary;

import app.profiles.ProfileChosen;
import app.profilelist.ProfileListItem;

import java.util.List;

import kotlin.Unit;

/**
 * Item content of the profiles grid (RouteLambda kind 5): the profile's outlined card (ScreenLambda
 * kind 6: its name and how long ago it was played); tapping it sends ProfileChosen(profile) to onEvent.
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
        P.P0_2.d(onClick, null, true, null, null, null, null, null,
                a0.j_2.d(-1204520451, new app.category.delete.ScreenLambda(6, item), impl), impl, 100663296, 254);
        return Unit.INSTANCE;
    }
}
