// Stand-in for androidx.core.content.ContextCompat's lock object and getColor (AndroidX core), under the name the decompiled code uses.
package compat;

import android.content.Context;

public class ResourceConstants {
    public static final Object lock = d3.g_2.a;

    public static int getColor(Context context, int id) {
        return d3.d_2.a(context, id);
    }
}
