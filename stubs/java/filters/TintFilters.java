// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion.tint (Compose UI graphics), under a name the decompiled code uses.
package filters;

public final class TintFilters {
    public static graphics.TintFilter tint(int blendMode, long color) {
        return new graphics.TintFilter(color, blendMode);
    }
}
