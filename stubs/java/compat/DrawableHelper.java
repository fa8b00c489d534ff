// Stand-in for androidx.core.content.ContextCompat's getDrawable (AndroidX core), under the name the decompiled code uses.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableHelper {
    public static Drawable getDrawable(Context context, int id) {
        return d3.c_2.b(context, id);
    }
}
