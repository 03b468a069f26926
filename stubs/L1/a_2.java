// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a is the composition
// local, whose default (DrawableResources kind 2) is null.
package L1;

public final class a_2 {
    public static final S.A_2 a = new S.A_2(new gamename.DrawableResources(2));

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or null when none is. */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        Object owner = ((S.p_2) composer).k(a);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
