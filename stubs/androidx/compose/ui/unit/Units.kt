// Stand-in for androidx.compose.ui.unit's source-level Dp and TextUnit (the compiled files pass them as float and
// packed long).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** A packed text unit (TextUnits layout: type in the high 32 bits, float bits in the low). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    operator fun div(other: Int): TextUnit = TextUnit((packedValue and -0x100000000L) or (value / other).toRawBits().toLong().and(0xFFFFFFFFL))

    operator fun times(other: Float): TextUnit = TextUnit((packedValue and -0x100000000L) or (value * other).toRawBits().toLong().and(0xFFFFFFFFL))
}

val Int.sp: TextUnit get() = TextUnit(TextUnits.sp(toDouble()))
val Double.sp: TextUnit get() = TextUnit(TextUnits.sp(this))
