// Stand-in for Compose foundation's text cursor blink animation spec (cursorAnimationSpec), under the name the decompiled code uses.
package app.state.sync

/** The cursor's blink: fully visible, then hidden, repeated; the stand-in's Animatable ends at its target at once. */
object BlinkAnimation {
    @JvmField
    val spec: Any = Any()
}
