// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (AppCompat) under its minified name: f() is getDrawable, h() getPorterDuffColorFilter.
package app.tasks;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public class w2_2 {
    public final ResourceManagerInternal manager = ResourceManagerInternal.get();

    /** getDrawable */
    public Drawable f(Context context, int resId) {
        return manager.getDrawable(context, resId);
    }

    /** getPorterDuffColorFilter */
    public static PorterDuffColorFilter h(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
