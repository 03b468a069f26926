// Stand-in for a platform object owning a coroutine scope (renamed).
package platform;

public class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
