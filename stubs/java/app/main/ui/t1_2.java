// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the scope a scroll runs in) (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

public interface t1_2 {
    /** scrollBy(pixels): the part consumed. */
    float a(float pixels);
}
