// Stand-in for kotlinx.serialization.internal.PlatformKt (renamed).
package serialinternal;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class Platform {
    private Platform() {
    }

    public static boolean isInterface(KClass type) {
        return PlatformKt.isInterface(type);
    }
}
