package app.main.support;

import app.common.ui.PostFetcher;
import app.main.activities.PageDetailsActivity;

/**
 * Loads the page a PageDetailsActivity shows (kind 14), off the main thread: fetches the one page
 * at url and stores it under that url (on demand, so no "after" filter), then renders it on the
 * main thread with the activity's loadPage, which also hides the progress bar.
 */
public final class LoadPageTask implements Runnable {
    public final PageDetailsActivity activity;
    public final int kind;
    public final String url;

    public LoadPageTask(PageDetailsActivity activity, int kind, String url) {
        this.activity = activity;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public void run() {
        PostFetcher.fetchPostsIncremental(activity, url, url, true, success -> activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) activity.loadPage(url);
        }));
    }
}
