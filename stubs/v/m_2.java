// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name; gestures.FlingBehavior).
package v;

public interface m_2 extends gestures.FlingBehavior {
}
