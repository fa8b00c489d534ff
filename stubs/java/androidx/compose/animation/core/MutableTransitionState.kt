// Stand-in for androidx.compose.animation.core.MutableTransitionState (Compose animation): the plain views do not animate, so the current state is the target at once.
package androidx.compose.animation.core

open class MutableTransitionState<S>(initialState: S) {
    var targetState: S = initialState
    val currentState: S get() = targetState
}
