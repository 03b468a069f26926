// Stand-in for androidx.compose.foundation.IndicationNodeFactory as a clickable takes it.
package ui.scroll;

public interface ClickableIndication {
}
