// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (core), under the name the decompiled code uses.
package windowinsets;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

import app.version.CompatHolder;

public class InsetsControllerApi30 extends oe.e_2 {
    public final WindowInsetsController insetsController;
    public final CompatHolder compatHolder;
    public Window window;

    public InsetsControllerApi30(WindowInsetsController insetsController, CompatHolder compatHolder) {
        this.insetsController = insetsController;
        this.compatHolder = compatHolder;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        // When window is set, insetsController goes unused, unlike the library's Impl30, which
        // always uses it.
        return window != null ? new WindowInsetsControllerCompat(window, window.getDecorView())
                : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }
}
