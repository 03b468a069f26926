// Stand-in for androidx.compose.runtime.MutableIntState (renamed): an int state.
package runtime;

public class MutableIntState extends SnapshotMutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
