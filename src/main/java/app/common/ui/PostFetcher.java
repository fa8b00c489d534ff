/*
 * Builds a REST query URL for a region's content and enqueues it on one shared OkHttpClient
 * through Firebase Performance's enqueue wrapper. fetchPosts hands the response to IssuesCallback
 * and fetchPostsIncremental hands it to PostsCallback. Both force a per_page value and replace any
 * caller field list with a fixed _fields list. When rows for the region are already stored, both
 * add an "after" filter taken from a per-region "lastModifiedDate" preference, so that only posts
 * modified since then are requested. The static client is created on the first call to either
 * method and reused afterwards.
 */
package app.common.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.callbacks.ResultListener;
import app.di.ApiConstants;
import app.main.dao.IssueDaoImpl;
import app.main.dao.PostQueries;
import app.runtime.StringFormatter;
import app.ui.helpers.UiHelpersKt;
import app.ui.util.UiUtils;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import app.background.jobs.j0_2;

import z4.a0_2;
import z4.x_2;

public abstract class PostFetcher {
    /**
     * Created by whichever fetch method runs first, with a 30 s connect and a 50 s read timeout,
     * then shared.
     */
    public static OkHttpClient client;

    public static void fetchPosts(Context ctx, String region, String url, ResultListener listener) {
        String query = "";
        if (PostFetcher.client == null) {
            PostFetcher.client = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(50L, TimeUnit.SECONDS).build();
        }

        // The parameters appended later all start with '&', so a '?' is needed first; "host/posts"
        // becomes "host/posts?&per_page=N".
        if (!url.contains("?")) {
            url += "?";
        }

        // A per_page already in the caller's URL is left as it is.
        if (!url.contains("per_page")) {
            url = StringFormatter.concat(url, "&per_page=").append(ApiConstants.perPage).toString();
        }

        // Renames the caller's "_fields" so that the URL carries only one _fields parameter, the
        // one appended below; "?_fields=id" becomes "?_fields1=id".
        url = url.replace("_fields", "_fields1");
        // The caller's URL may carry a "<region>" placeholder; only this method fills it in.
        url = url.replace("<region>", region);

        url += "&_fields=id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,link,"
                + "featured_image_thumbnail_url,categories,appacf,sections";

        String baseUrl = ApiConstants.baseUrl;
        String postUrl = url;

        // The key is per region: "lastModifiedDate" followed by the 32-character MD5 hex of the
        // region. PostsCallback reads the same key.
        String lastModifiedKey = "lastModifiedDate" + WebUtils.md5(region);
        String lastModified = UiHelpersKt.getAppPreferences(ctx)
                .getString(lastModifiedKey, "");

        //Initialize Database if null
        if (PostQueries.database == null) {
            PostQueries.initDatabase(ctx);
        }
        //Check DB for previously saved issues of the region
        IssueDaoImpl dao = (IssueDaoImpl) PostQueries.database.issueDao();
        // count(1) returns one row, so issueCount is normally set; the cursor and the statement
        // are released in the finally block whether or not reading fails.
        a0_2 countQuery = a0_2.d(1, "SELECT count(1) FROM issue WHERE region = ?");
        countQuery.t(1, region);
        x_2 database = dao.db;
        database.b();
        Cursor cursor = j0_2.g0(database, countQuery);
        Integer issueCount;
        try {
            issueCount = cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            countQuery.k();
        }

        // A full fetch is done when the region has no stored issues or the saved date has six
        // characters or fewer, which includes the "" default.
        if (issueCount.intValue() > 0 && lastModified != null && lastModified.length() > 6) {

            // String.replace changes every "after" in the URL, so "&after=x" becomes "&after1=x"
            // and only the filter appended next is named after.
            postUrl = postUrl.replace("after", "after1");

            // Uri.encode escapes characters such as ':' in the saved timestamp so that it survives
            // as a single query value.
            query = "&after=" + Uri.encode(lastModified) + "&date_query_column=post_modified";
            UiUtils.logDebug("extraparam " + query);

        }

        // FORCE_NETWORK skips OkHttp's cache. The callback gets the URL and the query separately,
        // so its log lines show both.
        Request request = new Request.Builder().url(postUrl + query)
                .cacheControl(CacheControl.FORCE_NETWORK).build();

        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new IssuesCallback(listener, postUrl, query, ctx, region));

    }

    /**
     * Works like fetchPosts, with three differences: there is no "<region>" substitution, the
     * field list is wider, and onDemand requests skip the incremental filter. The stored-row check
     * counts posts through PostQueries rather than with a raw issue query.
     */
    public static void fetchPostsIncremental(Context ctx, String region, String url, boolean onDemand, ResultListener listener) {
        String query = "";
        if (PostFetcher.client == null) {
            PostFetcher.client = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(50L, TimeUnit.SECONDS).build();
        }

        if (!url.contains("?")) {
            url += "?";
        }

        if (!url.contains("per_page")) {
            url = StringFormatter.concat(url, "&per_page=").append(ApiConstants.perPage).toString();
        }
        url = url.replace("_fields", "_fields1");

        url += "&_fields=id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,"
                + "api_feature_image_small,api_above_sell_image,link,featured_image_thumbnail_url,categories,"
                + "tags,appacf,issue_sections";

        String baseUrl = ApiConstants.baseUrl;
        String postUrl = url;

        // onDemand comes first, so an on-demand fetch never runs the post count and always asks
        // for the full result.
        if (!onDemand && PostQueries.countPostsBySource(ctx, region).intValue() > 0) {
            String lastModifiedKey = "lastModifiedDate" + WebUtils.md5(region);
            String lastModified = UiHelpersKt.getAppPreferences(ctx)
                    .getString(lastModifiedKey, "");

            if (lastModified != null && lastModified.length() > 6) {
                postUrl = postUrl.replace("after", "after1");
                query = "&after=" + Uri.encode(lastModified) + "&date_query_column=post_modified";

                UiUtils.logDebug("extraparam " + query);
            }
        }

        Request request = new Request.Builder().url(postUrl + query)
                .cacheControl(CacheControl.FORCE_NETWORK).build();

        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new PostsCallback(listener, onDemand, ctx, region, postUrl, query));
    }

}
