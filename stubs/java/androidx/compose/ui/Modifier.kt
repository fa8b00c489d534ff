// Stand-in for androidx.compose.ui.Modifier, Alignment and composed (Compose UI): the real names over the stand-in's one modifier class (c1.m_2), which keeps only a click handler.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier : c1.p_2 {
    infix fun then(other: Modifier): Modifier = c1.m_2.of(this).i(other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun i(other: c1.p_2): c1.p_2 = c1.m_2.of(other)
    }
}

/** The modifier as the stand-in's class: size, padding, colour and the like leave it as it is. */
fun Modifier.kept(): Modifier = c1.m_2.of(this)

/** A modifier made when the content runs: the plain views apply none, so this one is kept. */
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = kept()

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val BottomCenter: Alignment = object : Alignment {}
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
