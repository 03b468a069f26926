// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (the host provides it)
// and LocalLifecycleOwner (the NavHost provides each entry; its default, DrawableResources kind 1, throws).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.T0_2 LocalContext = new S.T0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });

    public static final S.T0_2 LocalLifecycleOwner = new S.T0_2(new gamename.DrawableResources(1));
}
