// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (core), under the name the decompiled code uses: it keeps the view the insets controller acts for.
package app.version;

import android.view.View;

public class CompatHolder {
    public final View view;
    public final android.view.WindowInsetsController insetsController;

    public CompatHolder(View view) {
        this.view = view;
        this.insetsController = null;
    }

    /** The API-30 form: it acts through the window's insets controller. */
    public CompatHolder(android.view.WindowInsetsController insetsController) {
        this.view = null;
        this.insetsController = insetsController;
    }
}
