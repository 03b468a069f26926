// Stand-in for androidx.lifecycle.ViewModel: owns the viewModelScope, cancelled by clear().
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private B7.z_2 scope;

    final synchronized B7.z_2 scope() {
        // A scope first made after clear() stays live here; AndroidX cancels such a scope at once.
        if (scope == null) {
            dispatch.HandlerDispatcher main = new dispatch.HandlerDispatcher(new Handler(Looper.getMainLooper()));
            scope = B7.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main)));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        onCleared();
    }
}
