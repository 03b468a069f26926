// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text and its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange(0, 0)) {
    /**
     * Cursor defaults to text end; Compose defaults to TextRange.Zero.
     */
    constructor(text: String = "", selection: TextRange = TextRange(text.length, text.length)) :
        this(AnnotatedString(text), selection)

    val text: String get() = annotatedString.text
}
