// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): f is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}
