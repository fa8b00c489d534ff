/*
 * Restarts a blink by snapping the animatable to 1.0, then animating it to 0.0 with the shared
 * BlinkAnimation spec.
 */
package app.state.sync

import animation.Animatable
import kotlinx.coroutines.CoroutineScope

class BlinkAnimationCoroutine(
    val animatable: Animatable<Float, *>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(1.0f)
        val animationSpec = BlinkAnimation.spec
        animatable.animateTo(0.0f, animationSpec)
    }
}
