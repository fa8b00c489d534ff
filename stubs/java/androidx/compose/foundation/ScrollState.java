// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation;

/** A scroll position; the plain views do not scroll inside the content, so it only keeps the start value. */
public class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
