// Stand-in for androidx.compose.animation.core.Easing (Compose animation-core), under the minified name the decompiled
// code uses.
package v;

public interface b0_2 {
}
