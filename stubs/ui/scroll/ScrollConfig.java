// Stand-in for androidx.compose.foundation.gestures.ScrollConfig.
package ui.scroll;

public class ScrollConfig {
}
