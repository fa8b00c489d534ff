// Stand-in for Material's ClearTextEndIconDelegate (material), under the name the decompiled code uses: the clear-text end icon of a text field.
package app.ui.helpers;

import android.widget.EditText;

public abstract class ClearableInput {
    public EditText editText;

    /** Called after the text was cleared. */
    public abstract void clearText();
}
