// Stand-in for a DisposableEffect result with nothing to dispose (renamed).
package navdialogs;

public class EmptyDisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
