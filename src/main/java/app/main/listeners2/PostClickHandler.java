/*
 * Opens a tapped post from TagFragment. A video post with a usable URL goes to
 * DashboardViewModel.selectPost. Any other post navigates to articleFragment with the post under
 * the "article" key, which ArticleFragmentArgs.fromBundle reads.
 */
package app.main.listeners2;

import app.main.fragments.TagFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import gd.b_2;
import kotlin.Pair;
import kotlin.Unit;
import l2.j_2;
import ui.c_2;
import vi.l_2;

public final class PostClickHandler extends l_2 implements c_2 {
    public final TagFragment this$0;

    public PostClickHandler(TagFragment tagFragment) {
        super(1);
        this.this$0 = tagFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Post post = (Post) obj;
        b_2.v("it", post);
        // Videos with a URL open in the dashboard player; everything else opens as an article
        if (b_2.n(post.getAppacf().getPageType(), "video")) {
            String videoUrl = post.getAppacf().getVideoUrl();
            // A page type of "video" with a null or empty URL falls through to the article screen.
            if (videoUrl != null && videoUrl.length() > 0) {
                ((DashboardViewModel) this.this$0.dashboardViewModel.getValue()).selectPost(post);
                return Unit.INSTANCE;
            }
        }
        TagFragment tagFragment = this.this$0;
        androidx.navigation.fragment.NavHostFragment.findNavController(tagFragment).navigate(R.id.articleFragment, j_2.v(new Pair("article", post)), null);
        return Unit.INSTANCE;
    }
}
