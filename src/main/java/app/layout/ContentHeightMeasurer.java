/*
 * Returns the held view's content height: zero when GONE, a ScrollView's first child plus its
 * vertical padding, otherwise the view's own measured height.
 */
package app.layout;

import android.view.View;
import android.widget.ScrollView;

public final class ContentHeightMeasurer {

    public View view;
    public boolean fillViewport;
    public int measuredOffset;
    public final int getContentHeight() {
        View view = this.view;
        if (view.getVisibility() == View.GONE) {
            return 0;
        } else if (view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView)view;
            // Needs at least one child and a finished measure pass, since getChildAt(0) returns
            // null on an empty ScrollView.
            return scrollView.getPaddingBottom() + scrollView.getPaddingTop() + scrollView.getChildAt(0).getMeasuredHeight();
        } else {
            return view.getMeasuredHeight();
        }
    }
}
