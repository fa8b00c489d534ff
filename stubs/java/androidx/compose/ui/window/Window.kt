// Stand-in for androidx.compose.ui.window Dialog pieces and Popup (Compose UI): a dialog whose content is a stand-in ComposeView; a popup's content shows in place.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import android.app.Dialog
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

class PopupProperties(val focusable: Boolean = false)

interface PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long
}

/** A platform dialog showing composable content; dismissing it (back or outside) calls onDismissRequest. */
class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    composeView: View,
    layoutDirection: LayoutDirection,
    density: Density,
    val dialogId: UUID,
) : Dialog(composeView.context) {
    @JvmField val dialogLayout = ComposeView(composeView.context)

    init {
        setContentView(dialogLayout)
        setOnCancelListener { onDismissRequest() }
        updateParameters(onDismissRequest, properties, layoutDirection)
    }

    fun setContent(parentComposition: CompositionContext, children: @Composable () -> Unit) {
        dialogLayout.setContent(children as Any as Function2<*, *, *>)
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
    }

    fun disposeComposition() {
        dialogLayout.disposeComposition()
    }
}

/** The popup's content, shown in place among the plain views. */
@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    content()
}
