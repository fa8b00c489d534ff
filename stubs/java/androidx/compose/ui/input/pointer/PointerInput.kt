// Stand-in for androidx.compose.ui.input.pointer.pointerInput (Compose UI): the plain views send no pointer events to the block, so the modifier is kept.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.kept

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = kept()
