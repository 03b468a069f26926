// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): p its destination, v its
// state (lifecycle), route the concrete route with the encoded nav args; the owner of its content's view models.
package R2;

import android.os.Bundle;
import java.util.UUID;

public class j_2 extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.ViewModelStoreOwner {
    public final v_2 p;
    public final U2.c_2 v;
    public final String id;
    public String route;
    public Bundle args;
    private final Object viewModelStore = new Object();

    public j_2(v_2 destination, String route, Bundle args) {
        this(destination, route, args, new U2.c_2());
    }

    private j_2(v_2 destination, String route, Bundle args, U2.c_2 state) {
        super(state);
        this.p = destination;
        this.v = state;
        this.id = UUID.randomUUID().toString();
        this.route = route;
        this.args = args;
        state.attach(this);
    }

    @Override
    public androidx.lifecycle.v_2 f() {
        return v.j;
    }

    @Override
    public Object getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
