// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the owner whose store keeps view models (any object is the store key).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    Object getViewModelStore();
}
