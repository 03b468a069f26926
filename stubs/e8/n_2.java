// Stand-in for org.jetbrains.compose.resources ImageResourcesKt (obfuscated name): the empty image lazies (a bitmap,
// b vector, c painter), painterResource (a) and vectorResource (b).
package e8;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.Resources;

public final class n_2 {
    public static final Lazy a = LazyKt.lazy(() -> l0.H_2.g(1, 1, 0, 28));
    public static final Lazy b = LazyKt.lazy(() -> new r0.e("emptyImageVector", 1f, 1f, 1f, 1f, false, 224).b());
    public static final Lazy c = LazyKt.lazy(() -> new q0.a_2((l0.e) a.getValue()));

    private n_2() {
    }

    public static q0.b_2 a(DrawableResource resource, Object composer, int changed) {
        return Resources.painterResource(resource, composer);
    }

    public static q0.b_2 painterResource(DrawableResource resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static r0.f_2 b(DrawableResource resource, Object composer, int changed) {
        return Resources.vectorResource(resource, composer);
    }
}
