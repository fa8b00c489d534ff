// Stand-in for androidx.core.graphics.ColorUtils (AndroidX core) under its minified name: a is its scratch array, b compositeColors, d setAlphaComponent.
package g3;

import androidx.core.graphics.ColorUtils;

public class d_2 {
    /** TEMP_ARRAY */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /** compositeColors */
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
