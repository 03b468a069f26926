// Stand-in for androidx.compose.runtime.Composer: every composer name at once.
package androidx.compose.runtime;

public interface Composer extends S.Composer, runtime.Composer {
}
