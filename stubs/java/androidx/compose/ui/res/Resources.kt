// Stand-in for androidx.compose.ui.res painterResource and stringResource (Compose UI): the resource, read from the stand-in composer's context.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/** A painter naming the drawable: the plain ImageView shows it. */
@Composable
fun painterResource(id: Int): Painter = l1.c_2(id)

@Composable
fun stringResource(id: Int): String = (currentComposer as q0.q_2).context.getString(id)
