// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (Compose UI graphics), under the minified name the decompiled code uses.
package oe;

public final class e_2 {
    /** ColorFilter.tint(color, blendMode) */
    public static i1.l_2 v(int blendMode, long color) {
        return new i1.l_2(color, blendMode);
    }
}
