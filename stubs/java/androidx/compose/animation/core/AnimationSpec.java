// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation): the real name; the stand-in animates nothing.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
