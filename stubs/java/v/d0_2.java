// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation), under the minified name the decompiled code uses.
package v;

/** An animation spec; the stand-in does not animate, so it is only a type. */
public interface d0_2 {
}
