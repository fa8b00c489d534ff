// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and PathBuilder (Compose UI graphics): a vector's name, size and path commands, kept, not drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val paths: List<List<PathNode>>) {
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<List<PathNode>>()

        /**
         * The fill brush is dropped, unlike Compose, which keeps it for drawing.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(pathData)
            return this
        }

        /**
         * Compose throws on a second build or a later addPath; this stub never does.
         */
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, paths)
    }
}

/** One path command and its arguments. */
class PathNode(val command: Char, vararg val args: Float)

class PathBuilder {
    private val _nodes = ArrayList<PathNode>()
    val nodes: List<PathNode> get() = _nodes

    private fun add(command: Char, vararg args: Float): PathBuilder {
        _nodes.add(PathNode(command, *args))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
}
