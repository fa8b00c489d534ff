/*
 * A single-method contract that takes a view and its insets and returns a WindowInsetsCompat.
 */
package windowinsets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
