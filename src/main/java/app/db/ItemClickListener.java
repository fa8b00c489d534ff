/*
 * One click listener shared by two adapters, with the type field choosing what a tap does. Types 0
 * and 1 come from IssueListAdapter and forward the tapped view and the row position to its
 * SpecialIssuesCallback. Any other type treats the owner as a PostAdapter and the data as a Post,
 * and opens PostDetailsActivity through the hosting fragment. The casts in each branch require
 * owner and data to be of the types that match the given type.
 */
package app.db;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.main.activities.PostDetailsActivity;
import app.main.listeners2.FragmentHolder;
import app.main.listeners2.PostListFragment;
import app.main.listeners2.SpecialIssuesCallback;
import app.main.model.Post;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 and 1 mean an image or caption tap on an issue row; any other value means a tap on a post
     * row, and PostAdapter passes 2.
     */
    public final int type;
    public final RecyclerView.Adapter owner;
    public final Object data;
    public final int position;

    public ItemClickListener(RecyclerView.Adapter owner, Object data, int position, int type) {
        this.type = type;
        this.owner = owner;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
        case 0: {
            SpecialIssuesCallback listener = ((IssueListAdapter) this.owner).listener;
            // When the listener is null, the tap does nothing.
            if (listener != null) {
                ImageView imageView = ((IssueHolder) this.data).image;
                listener.onIssueClick(view, this.position);
            }
            return;
        }
        case 1: {
            SpecialIssuesCallback listener2 = ((IssueListAdapter) this.owner).listener;
            if (listener2 != null) {
                ImageView imageView2 = ((IssueHolder) this.data).image;
                listener2.onIssueClick(view, this.position);
            }
            return;
        }
        default: {
            PostAdapter postAdapter = (PostAdapter) this.owner;
            FragmentHolder fragmentHolder = postAdapter.host;
            // When host is null, the tap is ignored.
            if (fragmentHolder != null) {
                Post post = (Post) this.data;
                String title = postAdapter.title;
                int defaultTabPos = PostListFragment.DEFAULT_TAB_POS;
                PostListFragment postListFragment = fragmentHolder.fragment;
                postListFragment.getClass();
                // The detail screen receives the fragment's tab position, data source, feed URL
                // and pendingPosts id list, together with the post's id and link and the adapter's
                // title.
                Intent intent = new Intent(postListFragment.context, PostDetailsActivity.class);
                intent.putExtra("tab_pos", postListFragment.tabPos);
                intent.putExtra("post_id", post.getId());
                intent.putExtra("data_source", postListFragment.dataSource);
                intent.putExtra("FEED_URL", postListFragment.sourceUrl);
                intent.putExtra("title", title);
                intent.putExtra("url", post.getLink());
                intent.putIntegerArrayListExtra("postids", postListFragment.pendingPosts);
                // Started from the fragment's activity with request code 1, so the result comes
                // back to that activity.
                postListFragment.activity.startActivityForResult(intent, 1);
            }
            return;
        }
        }

    }
}
