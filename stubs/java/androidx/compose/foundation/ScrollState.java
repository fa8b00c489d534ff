// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation;

/** A scroll position; the plain views do not scroll inside the content, so it only keeps the start value. */
public class ScrollState extends app.runtime.w2_2 {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    public int getMaxValue() {
        return d.f();
    }

    /** animateScrollTo(value, spec): the plain views do not scroll inside the content, so there is nothing to move. */
    public void animateScrollTo(int value, androidx.compose.animation.core.AnimationSpec<Float> spec) {
    }
}
