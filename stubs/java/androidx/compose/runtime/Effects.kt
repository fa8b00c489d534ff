// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime): LaunchedEffect, DisposableEffect, SideEffect and rememberCompositionContext on the stand-in composer.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs block on the main thread once for key1, again (cancelling the last run) when key1 changes. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    q0.s_2.c(key1, block as (Any?, Any?) -> Any?, currentComposer as q0.m_2)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect once for each key1; the stand-in's content is never disposed, so its result is only kept. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    if (currentComposer.changed(key1)) {
        DisposableEffectScope().effect()
    }
}

/** Runs effect after each run of the content (here: at once). */
@Composable
fun SideEffect(effect: () -> Unit) {
    effect()
}

/** The composition's context: the locals in force, as the stand-in composer keeps them. */
@Composable
fun rememberCompositionContext(): CompositionContext = (currentComposer as q0.m_2).p()

/** The composition's context, under the real name: the stand-in's local maps are this type. */
typealias CompositionContext = runtime.CompositionContext
