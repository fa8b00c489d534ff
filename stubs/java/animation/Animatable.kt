// Stand-in for androidx.compose.animation.core.Animatable (Compose animation core), under the name the decompiled code uses.
package animation

/**
 * A value animated towards targets. The plain views draw no frames, so an animation ends at its
 * target at once.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        value = targetValue
    }
}
