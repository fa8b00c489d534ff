/*
 * Handles a tap on a search result: a video post with a non-empty video URL goes to the dashboard
 * view model through selectPost, and every other post, a video with a null or empty URL included,
 * opens the article screen with the post stored under "article".
 */
package app.main.listeners2;

import app.main.fragments.SearchFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import helpers.UiHelpersKt;
import intrinsics.Intrinsics;
import app.holder.NavigationHelper;
import runtime.FunctionLambda;

public final class SearchPostClickAction extends FunctionLambda implements Function1 {
    public final SearchFragment fragment;

    public SearchPostClickAction(SearchFragment searchFragment) {
        super(1);
        this.fragment = searchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Post post = (Post) obj;
        Intrinsics.checkNotNullParameter("it", post);
        boolean isVideo = Intrinsics.areEqual(post.getAppacf().getPageType(), "video");
        SearchFragment searchFragment = this.fragment;
        String videoUrl;
        // The URL is only read once the page type is "video".
        if (isVideo && (videoUrl = post.getAppacf().getVideoUrl()) != null && videoUrl.length() > 0) {
            searchFragment.getDashboardModel().selectPost(post);
        } else {
            // The article screen has to read the post back under this same key.
            NavigationHelper.findNavController(searchFragment).navigate(R.id.articleFragment, UiHelpersKt.bundleOf(new Pair("article", post)), null);
        }
        return Unit.INSTANCE;
    }
}
