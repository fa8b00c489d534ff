// Stand-in for coil.compose.AsyncImage (Coil Compose, which needs the real Compose): an ImageView described by contentDescription; the plain views load no URL.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    (currentComposer as q0.q_2).emitImage(null, contentDescription, modifier)
}
