// Stand-in for androidx.navigation.NavControllerImpl (renamed): the host lifecycle owner and the
// observer that passes its events to the back stack.
package navcore;

public class ControllerCore extends U2.g_2 {
    public androidx.lifecycle.t_2 lifecycleOwner;
    public final LifecycleObserverLambda lifecycleObserver = new LifecycleObserverLambda(0, this);

    public ControllerCore(R2.A_2 host) {
        super(host);
    }
}
