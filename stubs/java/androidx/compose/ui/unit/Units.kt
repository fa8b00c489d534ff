// Stand-in for androidx.compose.ui.unit Dp, TextUnit, Density, DpOffset, IntRect, Constraints and LayoutDirection (Compose UI unit): plain values; the plain views lay nothing out by them.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

class TextUnitType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Unspecified = TextUnitType("Unspecified")
        val Sp = TextUnitType("Sp")
        val Em = TextUnitType("Em")
    }
}

data class TextUnit(val value: Float, val type: TextUnitType) {
    companion object {
        val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)

/** Screen density: pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float

    // No unit check here; Compose throws unless the unit is Sp.
    fun TextUnit.toPx(): Float = value * fontScale * density

    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

data class DpOffset(val x: Dp, val y: Dp)

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

/**
 * No bounds check here; Compose requires non-negative minimums no larger than their maximums.
 */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

enum class LayoutDirection { Ltr, Rtl }
