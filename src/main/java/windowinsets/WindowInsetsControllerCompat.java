/*
 * Picks one insets-controller implementation by platform level at construction and keeps it in
 * controller. API 30 and above wrap the window's own WindowInsetsController, API 26 to 29 get
 * InsetsControllerApi26, and older levels get InsetsControllerBase. The second constructor wraps a
 * given WindowInsetsController directly, with no version check.
 */
package windowinsets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import oe.e_2;
import app.version.CompatHolder;

public final class WindowInsetsControllerCompat {
    public final e_2 controller;

    public WindowInsetsControllerCompat(Window window, View view) {
        e_2 bigParamCount;
        CompatHolder compatHolder = new CompatHolder(view);
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 insetsControllerApi30 = new InsetsControllerApi30(window.getInsetsController(), compatHolder);
            bigParamCount = insetsControllerApi30;
            // The API 30 implementation also keeps the window itself, which is set after
            // construction.
            insetsControllerApi30.window = window;
        } else if (Build.VERSION.SDK_INT >= 26) {
            bigParamCount = new InsetsControllerApi26(window, compatHolder);
        } else {
            bigParamCount = new InsetsControllerBase(window, compatHolder);
        }
        this.controller = bigParamCount;
    }

    public WindowInsetsControllerCompat(WindowInsetsController windowInsetsController) {
        this.controller = new InsetsControllerApi30(windowInsetsController, new CompatHolder(windowInsetsController));
    }
}
