// Stand-in for androidx.compose.runtime.State (obfuscated name).
package S;

public interface S0_2 extends runtime.State {
}
