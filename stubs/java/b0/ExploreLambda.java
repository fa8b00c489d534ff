// Stand-in for a content lambda that R8 merged into Compose foundation's lazy-grid package (kotlin Function2), under the name the decompiled code uses: kind 4 is the explore-discussions screen's content.
package b0;

/** Kind 4 composes ExploreDiscussionScreen.showExploreContent with the fragment's NavController (modifier defaulted). */
public final class ExploreLambda implements ui.e_2 {
    public final int kind;
    public final Object fragment;
    public final Object onAction;
    public final app.main.compose.qna.viewmodels.ExploreDiscussionViewModel viewModel;

    public ExploreLambda(int kind, Object fragment, Object onAction, app.main.compose.qna.viewmodels.ExploreDiscussionViewModel viewModel) {
        this.kind = kind;
        this.fragment = fragment;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.main.workers2.ExploreDiscussionScreen.showExploreContent(
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) fragment),
                (ui.a_2) onAction, viewModel, null, (q0.m_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
