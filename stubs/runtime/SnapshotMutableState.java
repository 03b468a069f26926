// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed), what mutableStateOf makes.
// Writing a different value (by equals) makes every live composition compose again.
package runtime;

import java.util.Objects;

public class SnapshotMutableState implements composition.ComposeStateHolder {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            S.p_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
