// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (AppCompat) under its minified name: b is its default tint mode (private in AppCompat, same value here).
package app.tasks;

import android.graphics.PorterDuff;

public class w_2 {
    /** DEFAULT_MODE */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
