// Stand-in for androidx.compose.ui.graphics.vector's source-level ImageVector, ImageVector.Builder, path and the
// PathBuilder DSL; the vector built is also a pathnode.ImageVector (r0.f_2), the compiled files' type.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVector(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    root: pathnode.F_2,
    autoMirror: Boolean,
) : pathnode.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, autoMirror) {

    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false,
    ) {
        internal val inner = r0.e(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, autoMirror, 0)

        fun addPath(pathData: List<Any?>, fill: l0.n_2?): Builder {
            r0.e.a(inner, pathData, fill)
            return this
        }

        fun build(): ImageVector {
            val built = inner.b()
            return ImageVector(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                built.viewportHeight, built.root, built.autoMirror)
        }
    }
}

/** The path commands, kept as the path nodes R6.k0_2 makes. */
class PathBuilder {
    internal val nodes = R6.k0_2(16, 0.toByte())

    /**
     * Only moves, lines, cubic curves and close exist here; Compose's PathBuilder also offers arcs
     * and quadratic curves.
     */
    fun moveTo(x: Float, y: Float) = nodes.j(x, y)
    fun lineTo(x: Float, y: Float) = nodes.h(x, y)
    fun lineToRelative(dx: Float, dy: Float) = nodes.i(dx, dy)
    fun horizontalLineTo(x: Float) = nodes.f(x)
    fun horizontalLineToRelative(dx: Float) = nodes.g(dx)
    fun verticalLineTo(y: Float) = nodes.m(y)
    fun verticalLineToRelative(dy: Float) = nodes.n(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = nodes.d(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        nodes.e(dx1, dy1, dx2, dy2, dx3, dy3)
    fun close() = nodes.c()
}

/**
 * This takes only a fill, unlike Compose's path, which also takes stroke, alphas, line cap, join
 * and fill type.
 */
fun ImageVector.Builder.path(fill: l0.n_2? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    val builder = PathBuilder()
    builder.pathBuilder()
    @Suppress("UNCHECKED_CAST")
    return addPath(builder.nodes.b as List<Any?>, fill)
}
