/*
 * Predicate over Destination objects that returns true when the destination's route id is not yet
 * a key in the owner NavStack's visited map. Both kind values run the same check. visited is read
 * on each call, so the result follows later changes to the map.
 */
package app.nav;

import app.navigation.Destination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavStack owner;

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Destination key = (Destination) arg;
        switch (kind) {
            case 0:
                // A null destination fails here, before visited is read.
                Intrinsics.checkNotNullParameter(key, "destination");
                return !owner.visited.containsKey(key.route.id);
            default:
                Intrinsics.checkNotNullParameter(key, "destination");
                return !owner.visited.containsKey(key.route.id);
        }
    }

    public DestinationFilter(NavStack owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
