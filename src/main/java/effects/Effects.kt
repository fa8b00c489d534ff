package effects

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Modifier effects made when the content runs. */
object Effects {
    /** The effect of Modifier.withEffect(): the modifier as it is. */
    val modifierFactory: @Composable Modifier.() -> Modifier = { this }
}
