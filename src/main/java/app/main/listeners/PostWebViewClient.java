/*
 * Keeps links clicked inside a post's web view within the app when they match a stored post. When
 * a page starts, the progress bar and web view are shown; when it finishes, the bar is hidden
 * again. shouldOverrideUrlLoading looks the URL up in the post database. A post already in the
 * screen's id list loads in place, another known post opens a new details screen, and any other
 * link goes to an external viewer.
 */
package app.main.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.main.activities.PostDetailsActivity;
import app.main.dao.PostDaoImpl;
import app.main.dao.PostQueries;
import app.main.model.Post;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

//New WebViewClient to intercept links inside the WebView
public final class PostWebViewClient extends WebViewClient {
  public final PostDetailsActivity activity;

  public PostWebViewClient(PostDetailsActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    ((ProgressBar) activity.binding.progressBar).setVisibility(View.INVISIBLE);
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    PostDetailsActivity postDetailsActivity = this.activity;
    ((ProgressBar) postDetailsActivity.binding.progressBar).setVisibility(View.VISIBLE);
    ((WebView) postDetailsActivity.binding.webView).setVisibility(View.VISIBLE);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    PostDetailsActivity activity = this.activity;
    PostDetailsActivity postDetailsActivity = activity.context2;
    // The shared database is opened on first use, so the lookup works even if nothing else has
    // opened it yet.
    if (PostQueries.database == null) {
      PostQueries.initDatabase(postDetailsActivity);
    }
    Post byLink = ((PostDaoImpl) PostQueries.database.postDao()).findByLink(url);
    if (byLink != null) {
      if (activity.postIds != null && activity.postIds.indexOf(byLink.getId()) > -1) {
        activity.loadPost(byLink.getId());
      } else {
        Intent intent = new Intent(activity.context2, PostDetailsActivity.class);
        intent.putExtra("title", byLink.getTitle().getRendered());
        intent.putExtra("url", url);
        intent.putExtra("post_id", byLink.getId());
        intent.putExtra("data_source", "WpApi");
        intent.putExtra("FEED_URL", byLink.getSource());
        activity.startActivity(intent);
      }
    } else {
      // An unknown link goes to whichever app handles ACTION_VIEW. If no app can handle it, an
      // error toast is shown instead of letting the exception escape.
      try {
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
      } catch (ActivityNotFoundException unused) {
        UiUtils.showToast(activity.context2, R.string.error);
      }
    }
    // Returning true in every branch stops the web view itself from loading the URL.
    return true;
  }
}
