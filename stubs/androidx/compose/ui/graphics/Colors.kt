// Stand-in for androidx.compose.ui.graphics' source-level Color (a packed colour, as l0.r_2 holds it) and SolidColor.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(l0.r_2.b)
        val Unspecified = Color(l0.r_2.f)
    }
}

/** SolidColor(color): the brush of one colour (l0.N). */
fun SolidColor(value: Color): l0.N = l0.N(value.value)
