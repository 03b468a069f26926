// Stand-in for navigation's lifecycle observer lambdas (renamed; kind 0 the controller's): each host
// event sets the back stack's host state and moves every entry's lifecycle with it. Kind 2 is the
// unlocked-category dialog's (RouteLambda case 18), whose body is app.nav.LifecycleDispatcher's.
package navcore;

import androidx.lifecycle.Lifecycle;

public class LifecycleObserverLambda implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(androidx.lifecycle.t_2 source, Lifecycle.Event event) {
        if (kind == 0) {
            U2.g_2 core = (U2.g_2) target;
            core.state = event.getTargetState();
            if (core.pending != null) {
                core.publish();
            }
        } else if (kind == 2) {
            new app.nav.LifecycleDispatcher(kind, target).c(source, event);
        }
    }
}
