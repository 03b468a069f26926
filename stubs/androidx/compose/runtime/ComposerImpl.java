// Stand-in for androidx.compose.runtime.ComposerImpl: the composer that is built (the work is in S.p_2).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl() {
    }

    public ComposerImpl(kotlin.coroutines.CoroutineContext effectContext) {
        super.setEffectContext(effectContext);
    }
}
