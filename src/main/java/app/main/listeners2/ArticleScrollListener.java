/*
 * Tracks how far the reader has scrolled an article's web view and keeps the highest percentage
 * reached in the fragment's tickCount field, updating it on every scroll event.
 */
package app.main.listeners2;

import android.content.res.Resources;
import android.view.View;

import app.main.fragments.ArticleFragment;
import intrinsics.Intrinsics;

public final class ArticleScrollListener implements View.OnScrollChangeListener {
    public final ArticleFragment fragment;

    @Override
    public final void onScrollChange(final View view, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY) {
        final ArticleFragment articleFragment = fragment;
        // Density is a float, so the division happens in floating point before the int cast. For
        // example, content height 2000 at density 2 gives 4000; minus a view height of 1000 leaves
        // 3000, and a scrollY of 1500 yields 50. Math.max keeps tickCount from dropping when the
        // reader scrolls back up.
        Intrinsics.checkNotNullParameter("this$0", articleFragment);
        // Highest scroll position reached, as a percentage of the scrollable page height
        articleFragment.tickCount = Math.max((int)(scrollY / (articleFragment.getBinding2().webView.getContentHeight() * Resources.getSystem().getDisplayMetrics().density - articleFragment.getBinding2().webView.getHeight()) * 100), articleFragment.tickCount);
    }

    public ArticleScrollListener(final ArticleFragment fragment) {
        this.fragment = fragment;
    }
}
