/*
 * Scrolls the state by the forward or backward distance, chosen by the flag; the state must be
 * non-null, or the cast throws.
 */
package app.runtime

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

suspend fun scrollStep(
    forward: kotlin.Boolean,
    scrollState: ScrollableState?,
    forwardDistance: kotlin.Float,
    backwardDistance: kotlin.Float,
) {
    val target = scrollState as ScrollableState
    if (forward) {
        target.scrollBy(forwardDistance)
    } else {
        target.scrollBy(backwardDistance)
    }
}
