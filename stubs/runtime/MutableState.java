// Stand-in for androidx.compose.runtime.MutableState (renamed): a state that can be written.
package runtime;

public interface MutableState extends S.S0_2 {
    void setValue(Object value);
}
