package app.entry;

/** The route of the prompt the game opens when its questions run out: the id of the profile whose game it is (to add categories to). */
@T7.g_2
public final class EntryRoute {
    public static final navargs.LongRouteSerializer Companion = new navargs.LongRouteSerializer("com.belmemex.EntryRoute", "id", EntryRoute::new, route -> ((EntryRoute) route).id);
    public final long id;

    public EntryRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryRoute && ((EntryRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntryRoute(id=" + id + ")";
    }
}
