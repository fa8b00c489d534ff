// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation), under the minified name the decompiled code uses.
package androidx.compose.animation;

/** Transitions: the stand-in shows content at once, so a transition is only a marker. */
public final class a_2 {
    /** fadeOut(animationSpec) */
    public static Object c(Object animationSpec, int defaults) {
        return new Object();
    }
}
