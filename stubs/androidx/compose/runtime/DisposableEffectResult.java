// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect leaves to dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
