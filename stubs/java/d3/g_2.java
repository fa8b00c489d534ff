// Stand-in for androidx.core.content.ContextCompat (AndroidX core), under the minified name the decompiled code uses.
package d3;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public class g_2 {
    /** ContextCompat's lock object, which the code reads before resource calls. */
    public static final Object a = new Object();

    /** getColorStateList */
    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
