// Stand-in for a path of segments (renamed; BasePath the base, ResourcePath the resource one): segments by index.
package model

open class BasePath(val segments: List<String>) {
    fun getSegment(index: Int): String = segments[index]
}

class ResourcePath(segments: List<String>) : BasePath(segments) {
    companion object {
        @JvmField
        val EMPTY = ResourcePath(emptyList())
    }
}
