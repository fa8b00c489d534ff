// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard of the content's view. */
public class s1_2 implements s2_2 {
    private final View view;

    public s1_2(View view) {
        this.view = view;
    }

    /** hide */
    public void a() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
