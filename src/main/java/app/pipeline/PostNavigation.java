package app.pipeline;

import android.content.Context;

import androidx.navigation.NavController;

import app.main.model.Post;
import app.theceomagazine.premium.R;

import kotlin.Pair;

/**
 * Opens a post from the Compose cards (featured interview, bookmarks, post rows), as the list screens do
 * (HomeFragment, TagFragment): the article destination with the post under "article". The card's index is
 * only passed along by the callers; nothing here reads it.
 */
public final class PostNavigation {
    private PostNavigation() {
    }

    public static void openPost(NavController navController, Context context, Post post, int index) {
        navController.navigate(R.id.articleFragment, l2.j_2.v(new Pair("article", post)), null);
    }

    /** As above, but a video page with a URL goes to the card's video callback instead, as the list screens do. */
    public static void openPost(NavController navController, Context context, Post post, int index, kotlin.jvm.functions.Function1 onVideoClicked) {
        if ("video".equals(post.getAppacf().getPageType())) {
            String videoUrl = post.getAppacf().getVideoUrl();
            if (videoUrl != null && videoUrl.length() > 0) {
                onVideoClicked.invoke(post);
                return;
            }
        }
        openPost(navController, context, post, index);
    }
}
