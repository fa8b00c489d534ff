// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation): the scope of a Row's content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.kept

interface RowScope {
    /** The share of the row's width: the plain views of these rows wrap their content and take no weight. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = kept()
}
