/*
 * Shows one web page whose URL and title arrive as intent extras, filling a WebView with the
 * locally stored post whose source_url equals that URL. onCreate sets up the toolbar and web view,
 * checks the URL, renders any stored copy through loadPage, and then hands the URL to a
 * LoadPageTask on the shared executor. loadPage reads the post row straight from the Post table
 * through the DAO's database and wraps its rendered content in a fixed HTML shell with the app
 * stylesheet. updateReceiver listens for the API_DATA_UPDATE action only between onResume and
 * onPause.
 */
package app.main.activities;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.common.ui.WebUtils;
import app.main.CEOApp;
import bindings.HtmlActivityBinding;
import app.main.dao.AppExecutors;
import app.main.dao.PostDaoImpl;
import app.main.dao.PostQueries;
import app.main.listeners.BaseActivity;
import app.main.listeners.PageChromeClient;
import app.main.listeners.WebViewClientImpl;
import app.main.model.Post;
import app.main.model.PostJsonCodec;
import app.main.support.LoadPageTask;
import app.main.support.UpdateReceiver;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import java.net.URL;
import java.util.Objects;

import app.background.jobs.j0_2;

import z4.a0_2;
import z4.x_2;

public final class PageDetailsActivity extends BaseActivity {

    /**
     * Set once in onCreate from the "url" extra; String.valueOf turns a missing extra into the
     * text "null", which then fails the URL pattern check.
     */
    public String url;
    public String title;
    public HtmlActivityBinding binding;

    /**
     * Registered in onResume and unregistered in onPause, so registration and removal always come
     * in pairs on the same instance.
     */
    public final UpdateReceiver updateReceiver = new UpdateReceiver(3, this);

    @Override
    public final void onPause() {
        super.onPause();
        // Unregisters here so updates are not delivered while the screen is paused; this must
        // mirror the registration in onResume.
        o4.b_2.a(getContext()).d(updateReceiver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        o4.b_2 broadcastManager = o4.b_2.a(getContext());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("API_DATA_UPDATE");
        // Only broadcasts carrying the action API_DATA_UPDATE reach updateReceiver.
        broadcastManager.b(updateReceiver, intentFilter);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HtmlActivityBinding.inflate(getLayoutInflater());
        CoordinatorLayout rootView = binding.getRoot();
        setContentView(rootView);

        String stringExtra = getIntent().getStringExtra("url");
        url = String.valueOf(stringExtra);
        UiUtils.logDebug("URL : ".concat(url));

        // A missing or empty title extra falls back to the app name.
        String s = getIntent().getStringExtra("title");
        this.title = s;
        if (s == null || s.length() == 0) {
            s = getString(R.string.app_name);
        }
        this.title = s;

        Toolbar toolbar = (Toolbar) binding.toolbar;
        setSupportActionBar(toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // The action bar was just set from the toolbar, so this only fails fast with a
        // NullPointerException if that did not take.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The toolbar's own title is hidden; the title is shown in titleView instead.
        actionBar.setDisplayShowTitleEnabled(false);

        TextView textView = (TextView) binding.titleView;
        textView.setText(this.title);

        WebView webView = (WebView) binding.webView;
        WebUtils.configureWebView(webView);
        webView.setWebViewClient(new WebViewClientImpl(2, PageDetailsActivity.this));
        webView.setWebChromeClient(new PageChromeClient(this, 0));

        // Only a string matching Patterns.WEB_URL is loaded; anything else, including the "null"
        // text from a missing extra, shows an error toast and leaves the web view empty.
        if (Patterns.WEB_URL.matcher(url).matches()) {
            // Renders whatever copy is already stored before the background task starts.
            loadPage(url);

            ((ProgressBar) binding.progressBar).setVisibility(0);
            AppExecutors.getInstance().executor.execute(new LoadPageTask(this, 14, url));
        } else {
            UiUtils.showToast(this, R.string.error);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled here; it goes through the back dispatcher so it behaves
        // like a system back press.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    /**
     * Shows the progress bar, checks the URL again, looks up one post by source_url and, if a row
     * exists, loads it as HTML; with no row the web view keeps its current content, and the
     * progress bar is hidden at the end on both paths.
     */
    public final void loadPage(String url) {
        ((ProgressBar) binding.progressBar).setVisibility(0);
        // An empty or non-matching URL hides the progress bar, shows the post-loading error and
        // returns before any database access.
        if (url.length() == 0 || !Patterns.WEB_URL.matcher(url).matches()) {
            ((ProgressBar) binding.progressBar).setVisibility(8);
            UiUtils.showToast(getContext(), R.string.error_post_loading);
            return;
        }

        // Look up the locally stored post whose source URL matches this page
        Context context = getContext();
        // The database singleton is created on first use, so this method works even when nothing
        // has opened it yet.
        if (PostQueries.instance == null) {
            PostQueries.initDatabase(context);
        }
        PostDaoImpl postDao = (PostDaoImpl) PostQueries.instance.postDao();
        PostJsonCodec converters = postDao.converters;
        // One bound parameter, set below to the page URL; LIMIT 1 means only the first matching
        // row is ever read.
        a0_2 query = a0_2.d(1, "SELECT * FROM POST WHERE source_url = ?  LIMIT 1");
        query.t(1, url);
        x_2 database = postDao.database;
        database.b();
        Cursor cursor = j0_2.g0(database, query);
        Post post;
        try {
            // Column positions are looked up by name once, before the row is read.
            int idIndex = l2.j_2.C(cursor, "id");
            int dateIndex = l2.j_2.C(cursor, "date");
            int modifiedIndex = l2.j_2.C(cursor, "modified");
            int linkIndex = l2.j_2.C(cursor, "link");
            int titleIndex = l2.j_2.C(cursor, "title");
            int contentIndex = l2.j_2.C(cursor, "content");
            int authorIndex = l2.j_2.C(cursor, "author");
            int apiAuthorNameIndex = l2.j_2.C(cursor, "api_author_name");
            int featuredMediaIndex = l2.j_2.C(cursor, "featured_media");
            int apiFeatureImageIndex = l2.j_2.C(cursor, "api_feature_image");
            int apiFeatureImageSmallIndex = l2.j_2.C(cursor, "api_feature_image_small");
            int apiAboveSellImageIndex = l2.j_2.C(cursor, "api_above_sell_image");
            int apiTagsIndex = l2.j_2.C(cursor, "api_tags");
            int apiSharingImageIndex = l2.j_2.C(cursor, "api_sharing_image");
            int apiCleanImageIndex = l2.j_2.C(cursor, "api_clean_image");
            int appacfIndex = l2.j_2.C(cursor, "appacf");
            int sourceUrlIndex = l2.j_2.C(cursor, "source_url");
            int featuredIndex = l2.j_2.C(cursor, "featured");
            int isFavoriteIndex = l2.j_2.C(cursor, "is_favorite");
            int favoriteTagIndex = l2.j_2.C(cursor, "favorite_tag");
            int bookmarkDateIndex = l2.j_2.C(cursor, "bookmark_date");
            // moveToFirst is false when no row matched, which leaves post null and skips the
            // render step.
            if (cursor.moveToFirst()) {
                post = new Post();
                post.setId(cursor.getInt(idIndex));
                // Each nullable text column is checked with isNull so a SQL NULL becomes a Java
                // null.
                post.setDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                post.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                post.setLink(cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex));
                String titleValue = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // Title and content go through the static PostJsonCodec.decodeRendered; tags and
                // appacf go through the DAO's own converters instance.
                post.setTitle(PostJsonCodec.decodeRendered(titleValue));
                post.setContent(PostJsonCodec.decodeRendered(cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex)));
                post.setAuthor(cursor.getInt(authorIndex));
                post.setApiAuthorName(cursor.isNull(apiAuthorNameIndex) ? null : cursor.getString(apiAuthorNameIndex));
                post.setFeaturedMedia(cursor.getInt(featuredMediaIndex));
                post.setApiFeatureImage(cursor.isNull(apiFeatureImageIndex) ? null : cursor.getString(apiFeatureImageIndex));
                post.setApiFeatureImageSmall(cursor.isNull(apiFeatureImageSmallIndex) ? null : cursor.getString(apiFeatureImageSmallIndex));
                post.setApiAboveSellImage(cursor.isNull(apiAboveSellImageIndex) ? null : cursor.getString(apiAboveSellImageIndex));
                post.setApiTags(converters.decodeTags(cursor.isNull(apiTagsIndex) ? null : cursor.getString(apiTagsIndex)));
                post.setApiSharingImage(cursor.isNull(apiSharingImageIndex) ? null : cursor.getString(apiSharingImageIndex));
                post.setApiCleanImage(cursor.isNull(apiCleanImageIndex) ? null : cursor.getString(apiCleanImageIndex));
                post.setAppacf(converters.decodeAppacf(cursor.isNull(appacfIndex) ? null : cursor.getString(appacfIndex)));
                post.setSource(cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex));
                post.setFeatured(cursor.isNull(featuredIndex) ? null : cursor.getString(featuredIndex));
                // The flag is stored as an integer: 0 gives false, and any other value, such as 1,
                // gives true.
                post.setFavorite(cursor.getInt(isFavoriteIndex) != 0);
                post.setFavoriteTag(cursor.isNull(favoriteTagIndex) ? null : cursor.getString(favoriteTagIndex));
                post.setBookmarkDate(cursor.isNull(bookmarkDateIndex) ? null : cursor.getString(bookmarkDateIndex));
            } else {
                post = null;
            }
        } finally {
            // Runs on every path, including when reading a column throws, so the cursor is always
            // closed before query.k() is called.
            cursor.close();
            query.k();
        }

        if (post != null) {
            String rendered = post.getContent().getRendered();
            // The viewport meta disables zooming, and the stylesheet is read from the app's assets
            // folder.
            StringBuilder sb = new StringBuilder("<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1.0, user-scalable=no\"><link href=\"file:///android_asset/pages.css?v=1\" type=\"text/css\" rel=\"stylesheet\"/> </head><body><div class=\"container fullwidth ");
            // Offline, the container div gets the classes "container fullwidth no_net"; online it
            // gets "container fullwidth " with nothing added.
            String html = sb.append(WebUtils.isNetworkAvailable(CEOApp.getContext()) ? "" : "no_net")
                    .append("\"><div class=\"modal-content content\">")
                    .append(rendered)
                    .append("</div></div></body></html>")
                    .toString();
            // The base URL is always https plus the page's host plus a slash, whatever the page's
            // own scheme or path; if java.net.URL rejects the string, for example a scheme-less
            // one the pattern accepted, it stays null.
            String baseUrl = null;
            try {
                String host = new URL(url).getHost();
                StringBuilder sb2 = new StringBuilder("https://");
                sb2.append(host);
                sb2.append("/");
                baseUrl = sb2.toString();
            } catch (Exception ignored) {
            }
            ((WebView) binding.webView).loadDataWithBaseURL(baseUrl, html, null, "UTF-8", null);
        }
        ((ProgressBar) binding.progressBar).setVisibility(8);
    }
}
