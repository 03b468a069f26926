// Stand-in for a kotlinx-datetime format builder (obfuscated name) as AppUtils.kt uses it: n and h set the padding of
// its two number fields.
package N7

import kotlinx.datetime.format.Padding

open class u_2 {
    var startPadding: Padding = Padding.ZERO
    var endPadding: Padding = Padding.ZERO

    fun n(padding: Padding) {
        startPadding = padding
    }

    fun h(padding: Padding) {
        endPadding = padding
    }
}
