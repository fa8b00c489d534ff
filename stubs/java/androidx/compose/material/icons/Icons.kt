// Stand-in for androidx.compose.material.icons.Icons (Compose material icons): the holder of the icon sets.
package androidx.compose.material.icons

object Icons {
    object Filled
}
