// Stand-in for okio.ByteString (renamed): immutable bytes, with their UTF-8 text kept once known.
package bytes

class ByteString(val data: ByteArray) {
    @JvmField
    var utf8: String? = null

    fun utf8(): String = utf8 ?: String(data, Charsets.UTF_8).also { utf8 = it }

    override fun equals(other: Any?): Boolean = other is ByteString && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()
}
