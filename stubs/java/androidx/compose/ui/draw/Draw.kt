// Stand-in for androidx.compose.ui.draw clip and shadow (Compose UI): the plain views draw neither, so the modifier is kept.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.kept
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = kept()

fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = false): Modifier = kept()
