// Stand-in for androidx.compose.runtime.MutableState (renamed).
package composition;

public interface ComposeStateHolder extends S.Y_2 {
}
