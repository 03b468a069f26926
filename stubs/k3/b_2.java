// Stand-in for androidx.savedstate.Recreator (obfuscated name): observes the owner's lifecycle and, at ON_CREATE,
// stops observing (there is no saved state to recreate here).
package k3;

public final class b_2 implements androidx.lifecycle.r_2 {
    public final e owner;

    public b_2(e owner) {
        this.owner = owner;
    }

    @Override
    public void c(androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            source.f().f(this);
        }
    }
}
