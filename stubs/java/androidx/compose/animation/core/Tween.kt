// Stand-in for androidx.compose.animation.core.tween (Compose animation): the real name; the stand-in animates nothing, so the spec only keeps its timing.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
