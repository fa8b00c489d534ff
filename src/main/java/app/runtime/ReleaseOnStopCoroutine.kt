/*
 * Hands a motion lambda wrapping the shared companion instance to a call on the coroutine context,
 * then releases any pending object.
 */
package app.runtime

import app.compose.motion.MotionLambda
import com.bumptech.glide.c_2
import kotlin.coroutines.coroutineContext

suspend fun releaseOnStop(host: InsetsUpdateListener) {
    val callback = BookmarksResponseCompanion.instance
    c_2.B(coroutineContext).i0(MotionLambda(7, callback))
    val pending = host.pending
    if (pending != null) {
        (pending as SelectFilterTagSerializer).release()
    }
}
