// Stand-in for kotlin.collections.EmptySet (renamed): the qualifiers of a default (unqualified) resource item.
package app.support.util;

import java.util.Set;

public final class ResourceRoot {
    public static final Set ROOT = b7.w.o;
    public static final Set DEFAULT = ROOT;
    public static final Set base = ROOT;

    private ResourceRoot() {
    }
}
