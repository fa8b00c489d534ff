// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (Compose foundation), under the minified name the decompiled code uses.
package app.main.ui;

/** A drag step: a is the delta (a packed Offset). */
public final class b0_2 {
    public final long a;

    public b0_2(long delta) {
        this.a = delta;
    }
}
