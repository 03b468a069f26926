// Stand-in for androidx.compose.ui.text's source-level API: AnnotatedString and its builder, Placeholder, the text
// style's colour and size (M0.M keeps them), TextLayoutResult. No text is laid out here.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.TextUnit

class AnnotatedString(val text: String, val inlineContents: List<Pair<String, IntRange>> = emptyList()) {
    class Builder {
        private val text = StringBuilder()
        private val inline = ArrayList<Pair<String, IntRange>>()

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        /** Marks alternateText as the place of the inline content under id. */
        fun appendInline(id: String, alternateText: String) {
            val start = text.length
            text.append(alternateText)
            inline.add(id to (start until text.length))
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), inline.toList())
    }

    override fun toString(): String = text
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

enum class PlaceholderVerticalAlign { AboveBaseline, Top, Bottom, Center, TextTop, TextBottom, TextCenter }

class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

private fun TextStyle.span(): M0.M.Span = (this as M0.M).a

/** The style's colour. */
val TextStyle.color: Color get() = Color(span().color)

/** The style's font size (packed). */
val TextStyle.fontSize: TextUnit get() = TextUnit(span().b)

/** copy(color = ...): the same style in another colour. */
fun TextStyle.copy(color: Color): TextStyle =
    M0.M.a(this as M0.M, color.value, 0L, null, null, 0L, 0L, null, 16777214)

/** What a text layout was made from. */
class TextLayoutInput(val text: AnnotatedString)

/** The lines of a laid-out text: one line per paragraph break here (no measuring). */
class MultiParagraph(private val text: String) {
    fun getLineForOffset(offset: Int): Int = text.take(offset.coerceIn(0, text.length)).count { it == '\n' }
}

/** A text layout's result: its input, its paragraphs and the direction of each offset (left to right here). */
class TextLayoutResult(val layoutInput: TextLayoutInput) {
    val multiParagraph: MultiParagraph = MultiParagraph(layoutInput.text.text)

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr

    fun getParagraphDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
