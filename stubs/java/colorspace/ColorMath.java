// Stand-in for androidx.core.content.res.CamUtils.argbFromXyz (AndroidX core), under a name the decompiled code uses.
package colorspace;

public final class ColorMath {
    public static int xyzToArgb(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
