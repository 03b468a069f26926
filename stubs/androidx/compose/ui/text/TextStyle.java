// Stand-in for androidx.compose.ui.text.TextStyle under its readable name; M0.M holds the body.
package androidx.compose.ui.text;

public abstract class TextStyle {
}
