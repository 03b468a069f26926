// Stand-in for a holder of an expanded flag (renamed): expanded is a mutable state of Boolean.
package ripple;

public class ToggleHolder {
    public final runtime.MutableState expanded;

    public ToggleHolder(runtime.MutableState expanded) {
        this.expanded = expanded;
    }
}
