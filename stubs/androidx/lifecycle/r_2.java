// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): c is onStateChanged.
package androidx.lifecycle;

public interface r_2 {
    void c(t_2 source, Lifecycle.Event event);
}
