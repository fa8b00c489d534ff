/*
 * Holds one PostListFragment reference, which is set at construction and never replaced.
 */
package app.main.listeners2;

public final class FragmentHolder {
    public final PostListFragment fragment;

    public FragmentHolder(PostListFragment postsFragment) {
        this.fragment = postsFragment;
    }
}
