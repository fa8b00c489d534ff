// Stand-in for androidx.compose.foundation.gestures.DragScope (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

public interface l0 {
    /** dragBy(pixels) */
    void a(float pixels);
}
