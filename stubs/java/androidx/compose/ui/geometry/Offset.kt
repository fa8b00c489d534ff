// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry): a position in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
