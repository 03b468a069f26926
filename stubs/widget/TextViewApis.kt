// Stand-in for androidx.core.widget.TextViewCompat's per-API helpers (renamed): each hands on to the platform call.
package widget

import android.icu.text.DecimalFormatSymbols
import android.text.PrecomputedText
import android.widget.TextView
import java.util.Locale

object TextViewApi23 {
    @JvmStatic
    fun getBreakStrategy(textView: TextView): Int = textView.breakStrategy

    @JvmStatic
    fun getHyphenationFrequency(textView: TextView): Int = textView.hyphenationFrequency
}

object TextViewApi24 {
    @JvmStatic
    fun getDecimalFormatSymbols(locale: Locale): DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
}

object TextViewApi28 {
    @JvmStatic
    fun getTextMetricsParams(textView: TextView): PrecomputedText.Params = textView.textMetricsParams

    @JvmStatic
    fun getDigitStrings(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings

    @JvmStatic
    fun setFirstBaselineToTopHeight(textView: TextView, height: Int) {
        textView.firstBaselineToTopHeight = height
    }
}
