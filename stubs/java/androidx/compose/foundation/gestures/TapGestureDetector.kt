// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (Compose foundation): the plain views send no pointer events, so no tap is detected.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
}
