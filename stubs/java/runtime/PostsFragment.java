// Stand-in for androidx.compose.ui.layout.SkippableUpdater (Compose UI), under a name the decompiled code uses: the same as q0.h2_2.
package runtime;

public class PostsFragment extends q0.h2_2 {
    public PostsFragment(q0.m_2 composer) {
        super(composer);
    }
}
