// Stand-in for androidx.compose.runtime.Composer (partly renamed).
package S;

public interface Composer extends l_2 {
}
