/*
 * Runs BlinkAnimationCoroutine on the animatable inside BlinkContext and suspends until
 * withContext returns after the blink finishes.
 */
package app.state.sync

import animation.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LaunchBlinkCoroutine(
    val animatable: Animatable<Float, *>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(BlinkContext, BlinkAnimationCoroutine(animatable))
    }
}
