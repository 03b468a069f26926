/*
 * Callback for a NavEntry. It first sets the o field of both r_2 flags to true, then hands the
 * entry, the animate flag and the callback to NavStack.dispatchEntry. Because of that order, both
 * flags are already true when dispatchEntry runs.
 */
package app.nav;

import app.navigation.NavEntry;

import app.support.util.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q7.r_2;

public final class EntryHandler implements Function1 {
    public final r_2 first;
    public final r_2 second;
    public final NavStack state;
    public final boolean animate;
    public final j_2 callback;

    @Override
    public final Object invoke(Object arg) {
        NavEntry pending = (NavEntry) arg;
        // A null entry throws here, before either flag is changed.
        Intrinsics.checkNotNullParameter(pending, "entry");
        first.o = true;
        second.o = true;
        state.dispatchEntry(pending, animate, callback);
        return Unit.INSTANCE;
    }

    public EntryHandler(r_2 flag, r_2 flag2, NavStack state, boolean animate, j_2 cb) {
        first = flag;
        second = flag2;
        this.state = state;
        this.animate = animate;
        callback = cb;
    }
}
