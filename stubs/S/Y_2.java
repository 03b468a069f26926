// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package S;

public interface Y_2 extends runtime.MutableState {
}
