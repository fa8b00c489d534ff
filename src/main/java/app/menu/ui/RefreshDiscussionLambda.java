/*
 * Coroutine body that restarts a DiscussionViewModel's discussion list. It publishes a copied
 * QnaUiState with cleared items, empties the view model's own list, resets the page counter to 1
 * and then calls loadDiscussions. create binds a fresh instance to the same view model for each
 * launch, and invoke runs that instance straight through.
 */
package app.menu.ui;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import kotlin.collections.EmptyList;
import compat.ContextCompatUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import qna.state.QnaUiState;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshDiscussionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DiscussionViewModel viewModel;

    public RefreshDiscussionLambda(DiscussionViewModel discussionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = discussionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDiscussionLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // A new instance per call keeps each launch's continuation separate; the body makes no
        // suspending call, so invokeSuspend finishes at once and its result is ignored.
        RefreshDiscussionLambda refreshLambda = (RefreshDiscussionLambda) create((CoroutineScope) obj, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContextCompatUtil.throwOnFailure(obj);
        DiscussionViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = viewModel.questionState;
        QnaUiState value = (QnaUiState) mutableStateFlow.getValue();
        // Clear the loaded items and start again from the first page.
        EmptyList list = EmptyList.INSTANCE;
        // The state flow gets a new copy built from the current value, so observers see the
        // cleared list before loading starts.
        mutableStateFlow.setValue(QnaUiState.copy(value, true, 0, 0, 0, 0, 0, false, null, list, 0, false, 3838));
        // Both are reset before loadDiscussions is called, so the load starts from an empty list
        // at page 1.
        viewModel.discussions = list;
        viewModel.currentPage = 1;
        viewModel.loadDiscussions();
        return Unit.INSTANCE;
    }
}
