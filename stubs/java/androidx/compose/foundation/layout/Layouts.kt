// Stand-in for androidx.compose.foundation.layout Box, Column, Row, Spacer, Arrangement and the size and padding modifiers (Compose foundation; a width and height are kept on the modifier, as layout.d_2 keeps them): the content's plain views go in call order into the composer's node (a Row's side by side); a clickable layout becomes a Button labelled by the texts inside it.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableInvoker
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.kept
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface ColumnScope : z.a0_2, layout.ColumnScope, columns.ColumnScope {
    /** The share of the column's height: the plain views take no weight. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = kept()
}

interface BoxScope {
    /** The plain views keep no alignment. */
    fun Modifier.align(alignment: Alignment): Modifier = kept()
}

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

object BoxScopeInstance : BoxScope

/** Runs a layout's content: inside a Button when the modifier is clickable (a row's images stay in its node, beside the Button), else as a node of the composer's (a row's when row is set). */
internal fun <S> layoutNode(composer: Composer, modifier: Modifier, scope: S, content: Any, row: Boolean = false) {
    val click = c1.m_2.of(modifier).onClick
    if (click != null && !row) {
        (composer as q0.q_2).emitButton(click) { ComposableInvoker.invoke(content, scope, composer) }
    } else {
        (composer as q0.q_2).X()
        if (row) composer.rowNode()
        if (click != null) composer.nodeModifier(modifier)
        ComposableInvoker.invoke(content, scope, composer)
        composer.t(true)
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    layoutNode(currentComposer, modifier, BoxScopeInstance, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    layoutNode(currentComposer, modifier, ColumnScopeInstance, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    layoutNode(currentComposer, modifier, RowScopeInstance, content, row = true)
}

/** Empty space: no view. */
@Composable
fun Spacer(modifier: Modifier) {
}

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}

    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}
}

enum class IntrinsicSize { Min, Max }

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): Modifier = kept()

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = kept()

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = kept()

fun Modifier.padding(paddingValues: PaddingValues): Modifier = kept()

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = kept()

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = kept()

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = kept()

fun Modifier.width(width: Dp): Modifier = c1.m_2.of(this).sized(width.value, 0f)

fun Modifier.height(height: Dp): Modifier = c1.m_2.of(this).sized(0f, height.value)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = kept()

fun Modifier.size(size: Dp): Modifier = c1.m_2.of(this).sized(size.value, size.value)

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center): Modifier = kept()
