// Stand-in for androidx.compose.runtime's value holder (renamed).
package runtime;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
