// Stand-in for the display-cutout helpers of an outside library (core's WindowManager.LayoutParams use), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

import android.view.WindowManager;

public final class f3_2 {
    /** Lets the fullscreen player reach into the cutout along the short edges. */
    public static void C(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /** Back to the default cutout mode. */
    public static void u(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
    }
}
