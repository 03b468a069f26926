// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name).
package t;

public interface m_2 {
}
