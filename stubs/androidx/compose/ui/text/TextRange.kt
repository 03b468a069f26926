// Stand-in for androidx.compose.ui.text.TextRange (packed like u0.c_2.j: start high, end low).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    constructor(start: Int, end: Int) : this(u0.c_2.j(start, end))

    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
