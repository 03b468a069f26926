// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed).
package text;

public class TextLayout {
}
