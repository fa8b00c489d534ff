/*
 * Handles the OkHttp response for a posts request enqueued by PostFetcher.fetchPostsIncremental. A
 * normal fetch parses the body with Gson as a JSON array of Post. An on-demand fetch parses it as
 * a single Post object and keeps it only when its id is non-zero. The resulting list goes to a
 * DispatchTask with code 12 on the AppExecutors executor, and an "apicall" event is logged with
 * the count. A network failure, a missing body or a parse error report false to the optional
 * listener. The response is closed once, at the end of onResponse.
 */
package app.common.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.callbacks.ResultListener;
import app.main.dao.AppExecutors;
import app.main.model.Post;
import app.data.prefs.PreferenceStore;
import app.tasks.DispatchTask;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PostsCallback
        implements Callback {
    public final ResultListener listener;
    public final boolean onDemand;
    public final Context context;
    public final String region;
    public final String url;
    public final String query;

    /**
     * The flag, region and query are the values fetchPostsIncremental used to build the request,
     * so the parsing here matches the shape that was asked for.
     */
    public PostsCallback(final ResultListener listener, final boolean onDemand, final Context context, final String region, final String url, final String query) {
        this.listener = listener;
        this.onDemand = onDemand;
        this.context = context;
        this.region = region;
        this.url = url;
        this.query = query;
    }

    @Override
    public final void onFailure(final Call call, final IOException e) {
        call.cancel();
        final ResultListener listener = this.listener;
        if (listener != null) {
            listener.onResult(false);
        }
        final Bundle bundle = new Bundle();
        bundle.putBoolean("success", false);
        ContextExtensions.logEvent(bundle, "apicall");
    }

    @Override
    public final void onResponse(final Call call, final Response response) {
        final String query = this.query;
        final String url = this.url;
        final ResponseBody body = response.body();
        final ResultListener listener = this.listener;
        // A missing body reports failure and logs the event; closing happens below for this path
        // as well.
        if (body == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            final Bundle bundle = new Bundle();
            bundle.putBoolean("success", false);
            ContextExtensions.logEvent(bundle, "apicall");
        }
        else {
            List<Post> validPosts;
            try {
                final Gson gson = new Gson();
                // Must match the request: a normal fetch returns a list, and parsing it as a
                // single object would fail.
                if (!this.onDemand) {
                    final Post[] posts = gson.fromJson(body.charStream(), Post[].class);
                    validPosts = Arrays.asList(posts);
                }
                else {
                    // A body that is JSON null gives a null post, and getId then throws into the
                    // catch below.
                    final Post post = gson.fromJson(body.charStream(), Post.class);
                    List<Post> list = new ArrayList<>();
                    // Only a post with a non-zero id is kept
                    if (post.getId() != 0) {
                        // The kept post's modified value is overwritten with the region's stored
                        // lastModifiedDate, read under the same key PostFetcher uses.
                        post.setModified(PreferenceStore.getString(this.context, "lastModifiedDate" + WebUtils.md5(this.region)));
                        list.add(post);
                    }
                    // If the id is 0, the list stays empty but is still dispatched and logged as a
                    // success with count 0.
                    validPosts = list;
                }
                final String string = url + query + " - # of posts - " + validPosts.size();
                UiUtils.logDebug(string);
                AppExecutors.getInstance().executor.execute(new DispatchTask(this, 12, validPosts));
                final Bundle bundle2 = new Bundle();
                bundle2.putBoolean("success", true);
                bundle2.putInt("count", validPosts.size());
                ContextExtensions.logEvent(bundle2, "apicall");
            }
            catch (final Exception obj) {
                obj.printStackTrace();
                if (listener != null) {
                    listener.onResult(false);
                }
                Log.e("Publisher", "Response Exception for - " + url + query);
            }
        }
        // Placed after both branches so that every response is closed, including one with a null
        // body.
        response.close();
    }
}
