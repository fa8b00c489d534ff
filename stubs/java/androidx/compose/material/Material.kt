// Stand-in for androidx.compose.material MaterialTheme, Text, ButtonDefaults, the content and elevation locals and the dropdown menu pieces (Compose material): plain values and plain views through the stand-in composer.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

class Colors(val surface: Color, val onSurface: Color, val isLight: Boolean)

class Shapes(val small: Shape)

object MaterialTheme {
    val colors: Colors
        @Composable get() = Colors(Color.White, Color.Black, true)

    val shapes: Shapes
        @Composable get() = Shapes(RectangleShape)
}

/** A text: a TextView, or a Button when the modifier is clickable, in its colour (else its style's). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle.Default,
) {
    (currentComposer as q0.q_2).emitText(text, modifier, (if (color != Color.Unspecified) color else style.color).value.toLong())
}

val LocalContentColor: ProvidableCompositionLocal<Color> = ProvidableCompositionLocal { Color.Black }

val LocalContentAlpha: ProvidableCompositionLocal<Float> = ProvidableCompositionLocal { 1f }

val LocalAbsoluteElevation: ProvidableCompositionLocal<Dp> = ProvidableCompositionLocal { 0.dp }

/** Tints a surface colour by its elevation (dark themes); the plain theme is light, so none is set. */
interface ElevationOverlay {
    @Composable
    fun apply(color: Color, elevation: Dp): Color
}

val LocalElevationOverlay: ProvidableCompositionLocal<ElevationOverlay?> = ProvidableCompositionLocal { null }

@Composable
fun contentColorFor(backgroundColor: Color): Color = if (backgroundColor == MaterialTheme.colors.surface) MaterialTheme.colors.onSurface else LocalContentColor.current

interface ButtonColors {
    @Composable
    fun backgroundColor(enabled: Boolean): State<Color>

    @Composable
    fun contentColor(enabled: Boolean): State<Color>
}

interface ButtonElevation {
    @Composable
    fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp>
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(16f, 8f)

    @Composable
    fun buttonColors(backgroundColor: Color = Color.Black, contentColor: Color = Color.White): ButtonColors =
        object : ButtonColors {
            @Composable
            override fun backgroundColor(enabled: Boolean): State<Color> = mutableStateOf(backgroundColor)

            @Composable
            override fun contentColor(enabled: Boolean): State<Color> = mutableStateOf(contentColor)
        }

    @Composable
    fun elevation(defaultElevation: Dp = 2.dp): ButtonElevation =
        object : ButtonElevation {
            @Composable
            override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> =
                mutableStateOf(defaultElevation)
        }
}

object MenuDefaults {
    val DropdownMenuItemContentPadding: PaddingValues = PaddingValues(16f, 0f)
}

/** Where the menu's scale animation pivots: the plain menu does not animate, so the centre. */
fun calculateTransformOrigin(parentBounds: IntRect, menuBounds: IntRect): TransformOrigin = TransformOrigin.Center

/** Places a dropdown menu under its anchor; the plain menu shows in place, so it places nothing. */
class DropdownMenuPositionProvider(
    val contentOffset: DpOffset,
    val density: Density,
    val onPositionCalculated: (IntRect, IntRect) -> Unit = { _, _ -> },
) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long = 0L
}

@Composable
fun DropdownMenuContent(
    expandedStates: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<TransformOrigin>,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier, content = content)
}

/** A menu item: a Button calling onClick, labelled by the texts of its content. */
@Composable
fun DropdownMenuItemContent(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier = modifier.clickable(enabled, onClick), content = content)
}
