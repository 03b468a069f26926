// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package z;

public interface i_2 {
}
