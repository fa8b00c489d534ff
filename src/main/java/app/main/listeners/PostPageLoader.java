/*
 * Runnable posted for a post details screen, with kind choosing the task. Kind 0 offers a swipe
 * help snackbar when there are at least three posts to swipe through. Any other kind renders the
 * current post as HTML into the web view, scrolls it to the top, hides the loading text and copies
 * the post's favourite flag into the screen's bookmarked state.
 */
package app.main.listeners;

import android.animation.ObjectAnimator;
import android.webkit.WebView;
import android.widget.TextView;

import app.common.ui.ArticleHtmlBuilder;
import app.main.activities.PostDetailsActivity;
import app.main.model.Post;
import app.theceomagazine.premium.R;
import app.ui.handlers.ActionClickListener;
import app.ui.util.UiUtils;

import java.util.ArrayList;
import java.util.Locale;

public final class PostPageLoader implements Runnable {

  public final int kind;
  public final PostDetailsActivity activity;

  public PostPageLoader(PostDetailsActivity postDetailsActivity, int i) {
    this.kind = i;
    this.activity = postDetailsActivity;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ArrayList arrayList = this.activity.postIds;
        // A null list, or one with fewer than three ids, skips the hint.
        if (arrayList != null && arrayList.size() >= 3) {
          PostDetailsActivity postDetailsActivity = this.activity;
          if (!kb.b_2.W(postDetailsActivity, "swipe_instructions")) {
            // Duration -2 is Snackbar.LENGTH_INDEFINITE, so the hint stays until it is dismissed
            // or its accept action is used.
            com.google.android.material.snackbar.Snackbar snackbar =
                com.google.android.material.snackbar.Snackbar.make(postDetailsActivity.binding.getRoot(),
                    postDetailsActivity.context2.getString(R.string.swipe_help), -2);
            snackbar.setAction(postDetailsActivity.context2.getString(R.string.accept),
                new ActionClickListener(postDetailsActivity, 1, snackbar));
            snackbar.setActionTextColor(
                postDetailsActivity.context2.getColor(R.color.ceo_gold));
            snackbar.show();
          }
        }
        break;

      default:
        // A blank page type, meaning empty after trimming, shows an error toast and renders
        // nothing.
        if (this.activity.post.getAppacf().getPageType().trim().length() == 0) {
          UiUtils.showToast(this.activity.context2, R.string.error_post_loading);
        } else {
          PostDetailsActivity postDetailsActivity2 = this.activity;
          PostDetailsActivity context = postDetailsActivity2.context2;
          Post post = postDetailsActivity2.post;
          String sectionFromUrl = postDetailsActivity2.getSectionFromUrl();
          // Content is built in Spanish only for the latam section; every other section uses
          // English.
          Locale defaultLocale = new Locale("en");
          String content = ArticleHtmlBuilder.buildArticleHtml(context, post,
              sectionFromUrl.equals("latam") ?
                  new Locale("es") :
                  defaultLocale);
          ((WebView) this.activity.binding.webView).loadDataWithBaseURL("file:///android_asset/",
              content, null, "UTF-8", null);
          // A 10 ms animation of scrollY from the current offset to 0 returns the reader to the
          // top of the newly loaded post.
          ObjectAnimator.ofInt((WebView) this.activity.binding.webView, "scrollY",
                  ((WebView) this.activity.binding.webView).getScrollY(), 0)
              .setDuration(10L)
              .start();
          ((TextView) this.activity.binding.loadingText).setVisibility(8);
          this.activity.bookmarked = this.activity.post.isFavorite();
        }
        break;
    }
  }
}
