package runnables;

import java.util.List;

import app.main.listeners2.PostListFragment;

/**
 * Posted to the UI thread by PostsLoader (kind 15) with the posts it read: the issue tab's list
 * (the same list the adapter holds) is replaced by them and the adapter is told.
 */
public final class PostsUiUpdate implements Runnable {
    public final PostListFragment fragment;
    public final int kind;
    public final List posts;

    public PostsUiUpdate(PostListFragment fragment, int kind, List posts) {
        this.fragment = fragment;
        this.kind = kind;
        this.posts = posts;
    }

    @Override
    public void run() {
        fragment.posts.clear();
        fragment.posts.addAll(posts);
        fragment.adapter.notifyDataSetChanged();
    }
}
