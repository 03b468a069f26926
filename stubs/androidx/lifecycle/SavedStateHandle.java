// Stand-in for androidx.lifecycle.SavedStateHandle (the body is androidx.lifecycle.N).
package androidx.lifecycle;

public class SavedStateHandle extends N {
    public SavedStateHandle() {
    }

    public SavedStateHandle(java.util.Map<String, ?> initial) {
        super(initial);
    }
}
