package app.main.listeners2;

public final class FragmentHolder {
    public final PostsFragment fragment;

    public FragmentHolder(PostsFragment postsFragment) {
        this.fragment = postsFragment;
    }
}
