package ui;

import androidx.compose.runtime.Composer;

import app.callback.SetPlaybackFlag;
import app.di.DependencyFactory;

import kotlin.jvm.functions.Function2;

// Content under a local saying whether it is enabled; the local is true where nothing provides it.
public final class EnabledContentKt {
    public static final S.T0_2 LocalEnabled = new S.T0_2(new DependencyFactory(16));

    private EnabledContentKt() {
    }

    public static final void EnabledContent(boolean enabled, Function2 content, Composer composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(1047563412);
        S.b_2.a(new S.n0_2(LocalEnabled, enabled), content, composerImpl, changed & 0x70);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SetPlaybackFlag(enabled, content, changed);
        }
    }
}
