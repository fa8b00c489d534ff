// Stand-in for androidx.core.content.ContextCompat's getDrawable (AndroidX core), under the name the decompiled code uses.
package d3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableHelper {
    public static Drawable getDrawable(Context context, int id) {
        return c_2.b(context, id);
    }
}
