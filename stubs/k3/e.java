// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name): a lifecycle owner.
package k3;

public interface e extends androidx.lifecycle.t_2 {
}
