package callbacks;

import android.content.Intent;

import app.callbacks.ResultListener;
import app.main.listeners2.PostListFragment;
import app.main.listeners2.PostsLoader;
import app.ui.util.UiUtils;

/**
 * The issue tab's fetch result (kind 7): fresher posts are announced with API_DATA_UPDATE (the
 * tab's receiver then reloads them); either way the refresh spinner stops and the progress dialog
 * is dismissed on the UI thread.
 */
public final class FetchCallback implements ResultListener {
    public final int kind;
    public final PostListFragment fragment;

    public FetchCallback(int kind, PostListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean success) {
        if (fragment.activity == null) return;
        if (success) {
            o4.b_2.a(fragment.activity).c(new Intent("API_DATA_UPDATE"));
            UiUtils.logDebug("Broadcast - API_DATA_UPDATE");
        } else {
            UiUtils.logDebug("No Updates or Api Call Failed!! " + fragment.sourceUrl);
        }
        fragment.activity.runOnUiThread(new PostsLoader(fragment, 2));
        fragment.activity.runOnUiThread(new PostsLoader(fragment, 3));
    }
}
