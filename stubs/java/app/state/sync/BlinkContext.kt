// Stand-in for Compose foundation's FixedMotionDurationScale (the cursor blink's coroutine context), under the name the decompiled code uses.
package app.state.sync

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A motion duration scale fixed at 1, so the cursor blinks at its own pace whatever the system's animation scale. */
object BlinkContext : AbstractCoroutineContextElement(BlinkContext.Key) {
    val scaleFactor: Float = 1f

    object Key : CoroutineContext.Key<BlinkContext>
}
