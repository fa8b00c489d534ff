/*
 * Shows one post, chosen by the post_id extra, in a WebView, with toolbar actions to bookmark or
 * share it. onCreate reads the intent extras, attaches the web, chrome and touch handlers, and
 * starts a LoadPostTask on the shared executor through loadPost. A PostPageLoader is posted one
 * second later. The bookmark and share actions read the post field and do nothing while it is
 * null; bookmarking writes the new state straight to the Post table through the DAO's prepared
 * update statement.
 */
package app.main.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.common.ui.WebUtils;
import app.di.AppConfig;
import bindings.HtmlActivityBinding;
import app.main.dao.AppExecutors;
import app.main.dao.PostDaoImpl;
import app.main.dao.PostQueries;
import app.main.listeners.BaseActivity;
import app.main.listeners.ClickActionListener;
import app.main.listeners.FullscreenChromeClient;
import app.main.listeners.PostNavigationListener;
import app.main.listeners.PostPageLoader;
import app.main.listeners.PostWebViewClient;
import app.main.loaders.LoadPostTask;
import app.main.model.Post;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import androidx.appcompat.app.ActionBar;

import d5.i_2;

import java.util.ArrayList;

import k.d_2;

import z4.x_2;

import com.google.android.material.snackbar.Snackbar;

public class PostDetailsActivity extends BaseActivity {
    /** The activity's default id, read where other screens start it. */
    public static final int defaultValue = 0;

    public HtmlActivityBinding binding;
    /**
     * Replaced in onCreate by the FEED_URL extra, which can be null; getSectionFromUrl allows for
     * that.
     */
    public String feedUrl = "";
    /**
     * activity, activityContext and context2 all point at this same instance once onCreate has
     * run.
     */
    public PostDetailsActivity activity;
    public int tabPos;
    public String url;
    public int postId;
    public PostDetailsActivity activityContext;
    /** The activity as its page loader and web client read it. */
    public PostDetailsActivity context2;

    public ActionBar actionBar;
    public Post post;
    public Snackbar snackbar;
    /**
     * Replaced in onCreate by the "postids" extra, so it is null when that extra is absent.
     */
    public ArrayList postIds = new ArrayList<>();
    /**
     * bookmarked starts false on each launch and is flipped on every bookmark tap.
     */
    public boolean openedViaCover = false, bookmarked = false;

    /**
     * Strips AppConfig.baseUrl from feedUrl and returns the first path segment only when at least
     * two segments remain; for example "news/feed" gives "news", while "news" and "news/"
     * (trailing empty parts are dropped by split) give "".
     */
    public final String getSectionFromUrl() {
        if (feedUrl != null) {
            String[] split = feedUrl.replace(AppConfig.baseUrl, "").split("/");
            if (split.length > 1) {
                return split[0];
            }
        }
        return "";
    }

    public PostDetailsActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HtmlActivityBinding.inflate(getLayoutInflater());
        View rootView = binding.getRoot();
        setContentView(rootView);
        activityContext = this;
        context2 = this;
        activity = this;

        com.bumptech.glide.b_2.b(this).c(this).t();

        final Toolbar toolbar = (Toolbar) binding.toolbar;

        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        WebUtils.configureWebView((WebView) binding.webView);
        ((WebView) binding.webView).setWebViewClient(new PostWebViewClient(this));
        ((WebView) binding.webView).setWebChromeClient(new FullscreenChromeClient(2, this));
        ((WebView) binding.webView).setOnTouchListener(new PostNavigationListener(this, activityContext));

        tabPos = getIntent().getIntExtra("tab_pos", 0);
        url = getIntent().getStringExtra("url");
        // The current field value, 0, is the default, so a missing extra leaves postId at 0.
        postId = getIntent().getIntExtra("post_id", postId);
        url = getIntent().getStringExtra("url");
        getIntent().getStringExtra("data_source");
        feedUrl = getIntent().getStringExtra("FEED_URL");
        postIds = getIntent().getIntegerArrayListExtra("postids");
        openedViaCover = getIntent().getBooleanExtra("opened_via_cover", false);
        String titleExtra = getIntent().getStringExtra("title");
        // An empty or missing title leaves titleView as the layout set it; otherwise HTML entities
        // are fixed before display.
        if (titleExtra != null && !titleExtra.isEmpty()) {
            ((TextView) binding.titleView).setText(WebUtils.fixHtmlEntities(titleExtra));
        }

        loadPost(postId);

        // A no-argument Handler created here uses the main looper, so PostPageLoader runs on the
        // UI thread about 1000 ms later.
        new Handler().postDelayed(new PostPageLoader(this, 0), 1000);
    }

    /**
     * The guard tests the postId field, not the parameter; a field of 0 hides the progress bar and
     * shows an error, otherwise the parameter is what LoadPostTask receives.
     */
    public final void loadPost(int postId) {
        if (this.postId == 0) {
            ((ProgressBar) binding.progressBar).setVisibility(View.GONE);
            UiUtils.showToast(activityContext, R.string.error_post_loading);
        } else {
            AppExecutors.getInstance().executor.execute(new LoadPostTask(this, postId, 1));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.action_bookmark) {
            // Until a post is set, bookmark and share do nothing but still consume the click.
            if (post == null) {
                return true;
            }
            bookmarked = !bookmarked;
            String formattedDate = WebUtils.currentGmtTimestamp();
            String link = post.getLink();
            // The new state is stored as 1 or 0, together with the current GMT timestamp, on the
            // row matched by the post's link.
            int bookmarkedValue = bookmarked ? 1 : 0;

            // Store the new bookmark state and date for this post's link
            if (PostQueries.instance == null) {
                PostQueries.initDatabase(activityContext);
            }
            PostDaoImpl postDao = (PostDaoImpl) PostQueries.instance.postDao();
            x_2 database = postDao.database;
            database.b();
            d_2 updateStatement = postDao.updateBookmarkStatement;
            i_2 statement = updateStatement.c();
            // Parameters 1 to 3 receive the flag, the timestamp and the link in that order; a null
            // timestamp or link is bound as SQL NULL.
            statement.Z(1, bookmarkedValue);
            if (formattedDate == null) {
                statement.G(2);
            } else {
                statement.t(2, formattedDate);
            }
            if (link == null) {
                statement.G(3);
            } else {
                statement.t(3, link);
            }
            // database.j() runs even when the update throws, and updateStatement.p(statement) runs
            // last on every path.
            try {
                database.c();
                try {
                    statement.z();
                    database.n();
                } finally {
                    database.j();
                }
            } finally {
                updateStatement.p(statement);
            }

            // The icon follows the new state: filled when bookmarked, empty when not.
            item.setIcon(bookmarked ? R.drawable.ic_bookmark2_filled : R.drawable.ic_bookmark2_empty);

            // The previous snackbar is dismissed first so repeated taps show one message, not a
            // queue of them.
            if (snackbar != null)
                snackbar.dismiss();

            // Duration 0 is Snackbar.LENGTH_LONG.
            snackbar = Snackbar.make(binding.getRoot(), activityContext.getString(bookmarked ? R.string.bookmark_added : R.string.bookmark_removed), 0);

            snackbar.setAction(activityContext.getString(R.string.view), new ClickActionListener(2, this));
            snackbar.setActionTextColor(activityContext.getColor(R.color.ceo_gold));
            snackbar.show();
            return true;
        } else if (id == R.id.action_share) {

            if (post == null) {
                return true;
            } else {
                WebUtils.sharePost(activityContext, post);
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
