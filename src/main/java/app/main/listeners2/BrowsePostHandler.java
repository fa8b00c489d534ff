/*
 * Handles a post picked on the browse screen. A video post with a non-empty video URL goes to the
 * dashboard view model's selectPost. Every other post opens the article screen, with the post
 * bundled under the key "article".
 */
package app.main.listeners2;

import app.holder.NavigationHelper;
import app.main.fragments.BrowseFragment;
import app.main.model.Post;
import app.theceomagazine.premium.R;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import ktx.UiHelpersKt;
import lambdas.FunctionLambda;

public final class BrowsePostHandler extends FunctionLambda implements Function1 {
    public final BrowseFragment fragment;

    @Override
    public final Object invoke(final Object o) {
        final Post post = (Post) o;
        Intrinsics.checkNotNullParameter("it", post);
        final boolean isVideo = Intrinsics.areEqual(post.getAppacf().getPageType(), "video");
        String videoUrl;
        // A post whose page type is "video" but whose URL is null or empty falls through to the
        // article screen and is not selected.
        if (isVideo && (videoUrl = post.getAppacf().getVideoUrl()) != null && videoUrl.length() > 0) {
            fragment.getDashboardViewModel().selectPost(post);
        } else {
            NavigationHelper.findNavController(fragment).navigate(R.id.articleFragment, UiHelpersKt.bundleOf(new Pair("article", post)), null);
        }
        return Unit.INSTANCE;
    }

    public BrowsePostHandler(final BrowseFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
