// Stand-in for androidx.compose.foundation.lazy.LazyItemScope / LazyGridItemScope (obfuscated name); a is
// the one item scope.
package C;

public class l_2 implements feature.categories.rate.LazyItemScope {
    public static final l_2 a = new l_2();
}
