// Stand-in for androidx.core.view.WindowInsetsControllerCompat's pre-API-30 implementation (core), under the name the decompiled code uses.
package windowinsets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.version.CompatHolder;

public class InsetsControllerApi26 extends oe.e_2 {
    public final Window window;
    public final CompatHolder compatHolder;

    public InsetsControllerApi26(Window window, CompatHolder compatHolder) {
        this.window = window;
        this.compatHolder = compatHolder;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        // Builds a fresh library controller on each call, rather than acting on the window itself.
        return new WindowInsetsControllerCompat(window, compatHolder.view);
    }
}
