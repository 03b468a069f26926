// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (obfuscated name): h LocalDensity,
// i LocalFocusManager.
package D0;

/**
 * Read without a provider, each local here yields the fixed default its lambda builds, whereas
 * Compose's LocalDensity and LocalFocusManager throw when nothing is provided.
 */
public final class y0_2 {
    public static final S.T0_2 h = new S.T0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new Y0.c_2(1f, 1f);
        }
    });
    public static final S.T0_2 i = new S.T0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new j0.j_2();
        }
    });
}
