// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation), under a second minified name the decompiled code uses (the first: app.compose.motion.p_2).
package u;

public interface p_2 extends app.compose.motion.p_2 {
}
