// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (renamed): the paint, direction and line-break settings text is measured with.
package textcompat

import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint

class TextMetricsParams(
    val textPaint: TextPaint,
    val textDirection: TextDirectionHeuristic?,
    val breakStrategy: Int,
    val hyphenationFrequency: Int,
) {
    constructor(params: PrecomputedText.Params) :
        this(params.textPaint, params.textDirection, params.breakStrategy, params.hyphenationFrequency)
}
