/*
 * A route value that carries one category id. The companion serializer builds it from the
 * categoryId argument and reads that id back out.
 */
package app.destination;

/** The custom category editor's route: the category being edited. */
@T7.g_2
public final class CategoryDestination {
    public static final navargs.LongRouteSerializer Companion = new navargs.LongRouteSerializer("com.belmemex.CategoryDestination", "categoryId", CategoryDestination::new, route -> ((CategoryDestination) route).categoryId);
    public final long categoryId;

    public CategoryDestination(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal only when their ids match, which is why hashCode hashes the same
        // long.
        return other instanceof CategoryDestination && ((CategoryDestination) other).categoryId == categoryId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(categoryId);
    }

    @Override
    public String toString() {
        return "CategoryDestination(categoryId=" + categoryId + ")";
    }
}
