// Stand-in for androidx.compose.foundation.gestures.ScrollableState and scrollBy (Compose foundation): the plain views lay every item out, so nothing scrolls inside the content.
package androidx.compose.foundation.gestures

/** A state that can be scrolled by a pixel delta; the stand-in's consume none. */
interface ScrollableState {
    /** Consumes what it can of delta (in pixels) and answers the part consumed. */
    fun dispatchRawDelta(delta: Float): Float = 0f
}

/** Scrolls by value pixels and answers how far it went: no distance in the plain views. */
suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
