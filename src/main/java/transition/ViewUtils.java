/*
 * Static helpers for view geometry that pick a platform implementation once, at class load: API 29
 * and later get ViewUtilsImplApi29, earlier versions the base ViewUtilsImpl.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import compat.PropertyCompat;

public abstract class ViewUtils {
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static final ViewUtilsImpl IMPL = Build.VERSION.SDK_INT >= 29 ? new ViewUtilsImplApi29() : new ViewUtilsImpl();
    public static final PropertyCompat TRANSLATION_ALPHA = new PropertyCompat(Float.class, "translationAlpha", 6);

    static {
        new PropertyCompat(Rect.class, "clipBounds", 7);
    }
}
