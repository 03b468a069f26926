package app.cursor;

import java.util.Collection;

/** Navigation host internals (restart: DispatchLambda case 11). */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** Keeps visible the back stack entries of entries (the host's visible list follows the back stack). */
    public static void ItemsContent(c0.p_2 visible, Collection entries, S.l_2 composer, int changed) {
        if (!visible.equals(new java.util.ArrayList<Object>(entries))) {
            visible.clear();
            visible.addAll(entries);
        }
    }
}
