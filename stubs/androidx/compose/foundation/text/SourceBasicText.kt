// Stand-in for androidx.compose.foundation.text's source-level BasicText, InlineTextContent, TextAutoSize and
// appendInlineContent: BasicText keeps its string in the composition's record and runs the inline contents.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class InlineTextContent(val placeholder: Placeholder, val children: @Composable (String) -> Unit)

sealed interface TextAutoSize {
    class StepBased(val minFontSize: TextUnit, val maxFontSize: TextUnit, val stepSize: TextUnit) : TextAutoSize

    companion object {
        fun StepBased(minFontSize: TextUnit, maxFontSize: TextUnit, stepSize: TextUnit): TextAutoSize =
            TextAutoSize.StepBased(minFontSize = minFontSize, maxFontSize = maxFontSize, stepSize = stepSize)
    }
}

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\ufffd") {
    appendInline(id, alternateText)
}

/**
 * Unlike Compose's BasicText, this draws nothing and ignores modifier, style and autoSize; it
 * records the string and runs each mapped inline id's content.
 */
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = e0.n_2.a,
    style: TextStyle? = null,
    inlineContent: Map<String, InlineTextContent> = emptyMap(),
    autoSize: TextAutoSize? = null,
) {
    currentComposerImpl()
    S.p_2.record(text.text)
    for ((id, _) in text.inlineContents) {
        inlineContent[id]?.children?.invoke(id)
    }
}
