/*
 * Handles the OkHttp response for an issues request that PostFetcher.fetchPosts enqueues. A
 * successful body is parsed with Gson as a JSON array of Issue and its size is logged. The list is
 * then handed to a DispatchTask with code 13 on the AppExecutors executor, and an "apicall" event
 * is logged with success and count. A network failure, a missing body or a parse error each report
 * false to the optional listener. Only the first two of these also log a failed "apicall" event.
 */
package app.common.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.callbacks.ResultListener;
import app.main.dao.AppExecutors;
import app.main.model.Issue;
import app.tasks.DispatchTask;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class IssuesCallback
        implements Callback {
    public final ResultListener listener;
    public final String url;
    public final String query;
    public final Context context;
    public final String region;

    @Override
    public final void onFailure(final Call call, final IOException e) {
        // The listener may be null, so each failure path checks it before reporting.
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
        // With no body there is nothing to parse; the response is closed here because the finally
        // below covers only the else branch.
        if (body == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            final Bundle bundle = new Bundle();
            bundle.putBoolean("success", false);
            ContextExtensions.logEvent(bundle, "apicall");
            response.close();
        }
        else {
            try {
                final Gson gson = new Gson();
                // A body that is JSON null makes fromJson return null, and Arrays.asList then
                // throws, which ends in the catch below instead of dispatching.
                final List<Issue> validIssues = Arrays.asList(gson.fromJson(body.charStream(), Issue[].class));
                final String string = url + query + " - # of issues - " + validIssues.size();
                UiUtils.logDebug(string);
                // The task gets this callback and not the listener, so it reaches the listener,
                // context and region through the fields; PostsCallback uses code 12 for posts.
                AppExecutors.getInstance().executor.execute(new DispatchTask(this, 13, validIssues));
                final Bundle bundle2 = new Bundle();
                bundle2.putBoolean("success", true);
                bundle2.putInt("count", validIssues.size());
                ContextExtensions.logEvent(bundle2, "apicall");
            }
            catch (final Exception obj) {
                obj.printStackTrace();
                if (listener != null) {
                    listener.onResult(false);
                }
                Log.e("Publisher", "Response Exception for - " + url + query);
            }
            finally {
                // Runs after both success and a parse error, so every response with a body is
                // closed exactly once.
                response.close();
            }
        }
    }

    public IssuesCallback(final ResultListener listener, final String url, final String query, final Context context, final String region) {
        this.listener = listener;
        this.url = url;
        this.query = query;
        this.context = context;
        this.region = region;
    }
}
