/*
 * Reacts to a tapped post in a section list. A video post that has a non-empty video URL is handed
 * to the dashboard model's selectPost. Any other post opens the article screen with the post and
 * the ids of the list's non-video posts.
 */
package app.main.listeners2;

import androidx.navigation.NavController;

import app.main.fragments.SectionPostsFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import checks.RuntimeChecks;
import helpers.UiHelpersKt;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.holder.NavigationHelper;

public final class SectionPostClickCallback extends Lambda implements Function1 {
   public final SectionPostsFragment fragment;

   public SectionPostClickCallback(SectionPostsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      Post post = (Post)o;
      // Unlike the filter below, this reads getAppacf() without a null check, so the tapped post
      // must carry that data.
      boolean isVideo = RuntimeChecks.areEqual(post.getAppacf().getPageType(), "video");
      SectionPostsFragment fragment = this.fragment;
      String videoUrl;
      // A video post with a null or empty URL falls through and opens as an article.
      if(isVideo && (videoUrl = post.getAppacf().getVideoUrl()) != null && videoUrl.length() > 0) {
         ((DashboardViewModel)fragment.dashboardViewModel.getValue()).selectPost(post);
      } else {
         NavController navController = NavigationHelper.findNavController(fragment);
         Pair[] pairs = new Pair[2];
         pairs[0] = new Pair("article", post);
         Iterable items = fragment.items;
         int[] articleIds;
         if(items != null) {
            // article ids of every non-video post, used for paging between articles
            ArrayList<Post> articles = new ArrayList<>();
            for(Object item : items) {
               Post candidate = (Post)item;
               Post.AppAcf appacf;
               String pageType;
               if(candidate != null && (appacf = candidate.getAppacf()) != null) {
                  pageType = appacf.getPageType();
               } else {
                  pageType = null;
               }
               if(!RuntimeChecks.areEqual(pageType, "video")) {
                  articles.add(candidate);
               }
            }
            // Posts without an id are skipped, so items [article 5, video 6, article 7] give [5,
            // 7].
            ArrayList<Integer> ids = new ArrayList<>();
            for(Post article : articles) {
               Integer id;
               if(article != null) {
                  id = article.getId();
               } else {
                  id = null;
               }
               if(id != null) {
                  ids.add(id);
               }
            }
            articleIds = CollectionsKt.toIntArray(ids);
         } else {
            // With no list loaded, the article screen receives null ids rather than an empty
            // array.
            articleIds = null;
         }
         pairs[1] = new Pair("articleIds", articleIds);
         navController.navigate(R.id.articleFragment, UiHelpersKt.bundleOf(pairs), null);
      }
      return Unit.INSTANCE;
   }
}
