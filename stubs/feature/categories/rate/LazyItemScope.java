// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed; C.l_2 is the instance).
package feature.categories.rate;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
