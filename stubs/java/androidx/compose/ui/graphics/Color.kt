// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (Compose UI graphics): a packed sRGB colour (ARGB in the high 32 bits), as the real value class keeps it.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffUL).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xffUL).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xffUL).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xffUL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(alpha, red, green, blue)

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0UL)
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong())

private fun Color(alpha: Float, red: Float, green: Float, blue: Float): Color {
    fun byte(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((byte(alpha) shl 24 or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)).toLong())
}

fun Color.toArgb(): Int = (value shr 32).toInt()

/** This colour drawn over background (source-over). */
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(fg: Float, bg: Float) = (fg * alpha + bg * background.alpha * (1f - alpha)) / a
    return Color(a, mix(red, background.red), mix(green, background.green), mix(blue, background.blue))
}

/** A shape the plain views do not draw. */
interface Shape

val RectangleShape: Shape = object : Shape {}

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class SolidColor(val value: Color) : Brush()

class LinearGradient(val colors: List<Color>) : Brush()

/** Where a scale or rotation pivots, as fractions of the size. */
data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}
