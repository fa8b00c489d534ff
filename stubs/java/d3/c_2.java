// Stand-in for androidx.core.content.ContextCompat's getDrawable (AndroidX core), under the minified name the decompiled code uses.
package d3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class c_2 {
    /** getDrawable */
    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
