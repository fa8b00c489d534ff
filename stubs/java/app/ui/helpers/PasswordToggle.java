// Stand-in for Material's PasswordToggleEndIconDelegate (material), under the name the decompiled code uses: the show/hide-password end icon.
package app.ui.helpers;

import android.widget.EditText;

public abstract class PasswordToggle {
    public EditText textView;

    /** Called after the masking was switched. */
    public abstract void updateVisibility();
}
