// Stand-in for androidx.transition.ViewUtilsApi29 (androidx.transition; package-private there), under the name the decompiled code uses: the platform call of API 29.
package transition;

import android.view.View;

public class ViewUtilsImplApi29 extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
