package app.categories;

/** Helpers the profiles and rating screens share: the coroutine result check and the action icon. */
public final class CategoriesUtils {
    private CategoriesUtils() {
    }

    public static void throwOnFailure(Object result) {
        r4.i_2.W(result);
    }

    /** The icon of the rating screen's action button. */
    public static r0.f_2 getActionIcon() {
        return pathnode.Icons.named("Filled.ArrowBack");
    }
}
