// Stand-in for androidx.core.content.ContextCompat's getColor (AndroidX core), under the name the decompiled code uses.
package compat;

import android.content.Context;

public class ColorCompat {
    public static int getColor(Context context, int id) {
        return d3.d_2.a(context, id);
    }
}
