// Stand-in for androidx.compose.material3 MaterialTheme, Text, TextButton, IconButton, Icon, HorizontalDivider, ModalBottomSheet and SnackbarHostState (Compose material3): plain values and plain views through the stand-in composer.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableInvoker

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

class Typography(
    val displayMedium: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
    val displaySmall: TextStyle = TextStyle(fontSize = 14.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 12.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp),
)

object MaterialTheme {
    private val default = Typography()

    val typography: Typography
        @Composable get() = default
}

/** A text: a TextView, or a Button when the modifier is clickable, in its colour (else its style's). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    (currentComposer as q0.q_2).emitText(text, modifier, (if (color != Color.Unspecified) color else style.color).value.toLong())
}

/** Runs a composable lambda with the composer inside a Button (its texts label the Button). */
@Suppress("UNCHECKED_CAST")
private fun button(composer: Composer, onClick: () -> Unit, enabled: Boolean, run: () -> Unit) {
    (composer as q0.q_2).emitButton(if (enabled) onClick else null) { run() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    button(composer, onClick, enabled) { ComposableInvoker.invoke(content, RowScopeInstance, composer) }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    val block = (content as Any) as (Composer, Int) -> Unit
    button(composer, onClick, enabled) { block(composer, 0) }
}

/** An icon: an ImageView described by contentDescription. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    (currentComposer as q0.q_2).emitImage(imageVector, contentDescription, modifier)
}

/** A divider line: the plain views draw none. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
}

class SheetState(val skipPartiallyExpanded: Boolean)

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

@ExperimentalMaterial3Api
object BottomSheetDefaults {
    /** The sheet's drag handle: nothing to click, so no view. */
    @Composable
    fun DragHandle() {
    }
}

/** The sheet's content, shown in place among the plain views while the sheet is open. */
@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    containerColor: Color = Color.White,
    scrimColor: Color = Color.Unspecified,
    dragHandle: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnScopeInstance.content()
}

/** The snackbar's message: the last one shown is kept as a state. */
open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)

    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(message: String) {
        this.message.value = message
    }
}
