// Stand-in for androidx.transition.ViewUtilsBase (androidx.transition; package-private there), under the name the decompiled code uses: moves a view's edges.
package transition;

import android.view.View;

public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
