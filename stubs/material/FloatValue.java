// Stand-in for androidx.compose.runtime.MutableFloatState (renamed): floatValue() reads it.
package material;

public class FloatValue {
    public float value;

    public float floatValue() {
        return value;
    }
}
