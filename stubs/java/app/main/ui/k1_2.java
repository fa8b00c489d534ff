// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

public enum k1_2 {
    Vertical,
    Horizontal
}
