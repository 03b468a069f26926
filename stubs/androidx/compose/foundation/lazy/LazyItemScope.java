// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name; C.l_2 is the instance).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
