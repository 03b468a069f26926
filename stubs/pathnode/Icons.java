// Stand-in for the material-icons ImageVectors the R8 grab-bags return: one named vector per icon, built
// once; nothing is drawn here, so it carries no path data.
package pathnode;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, r0.f_2> CACHE = new HashMap<>();

    public static synchronized r0.f_2 named(String name) {
        r0.f_2 icon = CACHE.get(name);
        if (icon == null) {
            icon = new r0.e(name, 24f, 24f, 24f, 24f, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
