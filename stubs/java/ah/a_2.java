// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android, final there), under the minified name the decompiled code uses: a is its application context.
package ah;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
