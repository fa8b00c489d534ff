// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation (core) and ColorFilter.tint (Compose UI graphics), under the minified name the decompiled code uses: it hands on to the real WindowInsetsControllerCompat.
package oe;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class e_2 {
    /** The real controller the calls hand on to. */
    protected abstract WindowInsetsControllerCompat controller();

    /** hide(systemBars()) */
    public void n() {
        controller().hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void t() {
        controller().setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** ColorFilter.tint(color, blendMode) (Compose UI graphics, merged into this class) */
    public static i1.l_2 v(int blendMode, long color) {
        return new i1.l_2(color, blendMode);
    }

    /** show(types) */
    public void u(int types) {
        controller().show(types);
    }

    /** Facebook SDK's ViewOnClickListener.processPredictedResult(className, text, dense): analytics are not sent. */
    public static void p(String predictedEvent, String buttonText, float[] dense) {
    }
}
