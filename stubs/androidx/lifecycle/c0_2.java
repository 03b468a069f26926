// Stand-in for a ViewModelStoreOwner seen under another name (obfuscated name), as Q_2.f reads it.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
