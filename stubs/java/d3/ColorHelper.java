// Stand-in for androidx.core.content.ContextCompat's getColor (AndroidX core), under the name the decompiled code uses.
package d3;

import android.content.Context;

public class ColorHelper {
    public static int getColor(Context context, int id) {
        return d_2.a(context, id);
    }
}
