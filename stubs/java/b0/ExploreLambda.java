// Stand-in for a content lambda that R8 merged into Compose foundation's lazy-grid package (kotlin Function2), under the name the decompiled code uses: kind 4 is the explore-discussions screen's content, whose body is not in the first commit.
package b0;

/** Plainly, the discussions the explore view model lists, each by its question. */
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
        q0.q_2 q = (q0.q_2) composer;
        qna.state.QnaListUiState state = (qna.state.QnaListUiState) ca.a_2.r(viewModel.uiState, q).getValue();
        for (Object item : state.items) {
            q.emitText(((app.main.model.ExploreDiscussionData.Data) item).getContent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
