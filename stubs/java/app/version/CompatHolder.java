// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (core), under the name the decompiled code uses: it keeps the view the insets controller acts for.
package app.version;

import android.view.View;

public class CompatHolder {
    public final View view;

    public CompatHolder(View view) {
        this.view = view;
    }
}
