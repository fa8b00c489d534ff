// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation), under the minified name the decompiled code uses.
package app.compose.motion;

public interface p_2 {
}
