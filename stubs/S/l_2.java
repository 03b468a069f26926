// Stand-in for androidx.compose.runtime.Composer (obfuscated name): the base of every composer type.
package S;

public interface l_2 {
}
