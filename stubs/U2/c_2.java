// Stand-in for androidx.navigation.NavBackStackEntryImpl (obfuscated name): a_3 the entry, i true once
// it is on the back stack, j its lifecycle, m the default view-model factory (none here).
package U2;

public class c_2 extends app.nav.EntryState {
    public R2.j_2 a_3;
    public boolean i;
    public final kotlin.Lazy m = kotlin.LazyKt.lazy(() -> null);

    @Override
    public void attach(androidx.lifecycle.t_2 owner) {
        super.attach(owner);
        this.a_3 = (R2.j_2) owner;
    }
}
