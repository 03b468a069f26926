// Stand-in for the tap gesture's press-state dispatcher (PressGestureScopeImpl).
package gestures;

public final class InputDispatcher {
    public final pointer.PointerInputScope scope;

    public InputDispatcher(pointer.PointerInputScope scope) {
        this.scope = scope;
    }
}
