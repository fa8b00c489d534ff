// Stand-in for coil.compose.AsyncImage (Coil Compose, which needs the real Compose): as gd.b_2.c, the same composable after minifying: Glide loads model into an ImageView at the modifier's width and height.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    gd.b_2.c(model, contentDescription, modifier, null, null, null, if (contentScale == ContentScale.Crop) v1.k_2.a else null, 1f, null, 0,
        currentComposer as q0.q_2, 0, 0)
}
