/*
 * Handles a tap on a bookmarked post. Posts whose page type is "video" and that carry a non-empty
 * video URL go to the dashboard view model's selectPost. Every other post opens the article
 * destination, with the post passed under the "article" key.
 */
package app.main.listeners2;

import app.main.fragments.BookmarksFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

public final class BookmarkPostClickHandler extends vi.l_2 implements ui.c_2 {
    public final BookmarksFragment fragment;

    public BookmarkPostClickHandler(BookmarksFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Post it = (Post) p0;
        gd.b_2.v("it", it);
        String pageType = it.getAppacf().getPageType();
        BookmarksFragment fragment = this.fragment;
        // A "video" page type with a null or empty URL still opens the article screen.
        if (!gd.b_2.n(pageType, "video") || it.getAppacf().getVideoUrl() == null || it.getAppacf().getVideoUrl().length() <= 0) {
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.articleFragment, l2.j_2.v(new kotlin.Pair("article", it)), null);
        } else {
            ((DashboardViewModel) fragment.dashboardViewModelDelegate.getValue()).selectPost(it);
        }
        return kotlin.Unit.INSTANCE;
    }
}
