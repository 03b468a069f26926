// Stand-in for a Media3 UI slot setter: set(kind, value).
package app.view;

public interface NodeSlotSetter {
    void set(int kind, Object value);
}
