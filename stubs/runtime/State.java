// Stand-in for androidx.compose.runtime.State (renamed).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
