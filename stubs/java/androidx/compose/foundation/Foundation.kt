// Stand-in for androidx.compose.foundation Image, background, border, clickable, BorderStroke, LocalIndication and rememberScrollState (Compose foundation): plain views through the stand-in composer.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.kept
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/** An image: an ImageView showing the painter's drawable, a Button when the modifier is clickable. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    (currentComposer as q0.q_2).emitImage(painter, contentDescription, modifier)
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = kept()

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = kept()

class BorderStroke(val width: Dp, val brush: Brush)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = kept()

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = kept()

/** A click handler: the node it is on becomes a Button calling onClick. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) c1.m_2.of(this).clickable(onClick) else kept()

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = clickable(enabled, onClick)

/** How a press shows; the plain Button shows its own. */
interface Indication

val LocalIndication: ProvidableCompositionLocal<Indication?> = ProvidableCompositionLocal { null }

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** The overscroll glow of platforms before API 31. */
class GlowEdgeEffectCompat(context: Context) : EdgeEffect(context)
