// Stand-in for androidx.compose.runtime.Composer (renamed).
package runtime;

public interface Composer extends S.l_2 {
}
