// Stand-in for androidx.core.content.ContextCompat's getColor (AndroidX core), under the minified name the decompiled code uses.
package d3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class d_2 {
    /** getColor */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
