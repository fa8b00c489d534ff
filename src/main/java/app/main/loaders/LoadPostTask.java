package app.main.loaders;

import android.widget.ProgressBar;

import app.main.activities.PostDetailsActivity;
import app.main.dao.PostDaoImpl;
import app.main.dao.PostQueries;
import app.main.listeners.PostPageLoader;
import app.main.model.Post;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

/**
 * Loads the post a PostDetailsActivity shows (kind 1), off the main thread: the stored post with
 * that id (from the feed's section), else the one stored under the activity's link; then renders it
 * on the main thread (PostPageLoader kind 1), or reports the load error.
 */
public final class LoadPostTask implements Runnable {
    public final PostDetailsActivity activity;
    public final int postId;
    public final int kind;

    public LoadPostTask(PostDetailsActivity activity, int postId, int kind) {
        this.activity = activity;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (PostQueries.instance == null) {
            PostQueries.initDatabase(activity);
        }
        PostDaoImpl dao = (PostDaoImpl) PostQueries.instance.postDao();
        Post post = dao.findBySourceUrlAndId(postId, activity.getSectionFromUrl());
        if (post == null && activity.url != null) {
            post = dao.findByLink(activity.url);
        }
        final Post found = post;
        activity.runOnUiThread(() -> {
            if (activity.isFinishing()) return;
            if (found == null) {
                ((ProgressBar) activity.binding.progressBar).setVisibility(android.view.View.GONE);
                UiUtils.showToast(activity, R.string.error_post_loading);
                return;
            }
            activity.post = found;
            new PostPageLoader(activity, kind).run();
        });
    }
}
