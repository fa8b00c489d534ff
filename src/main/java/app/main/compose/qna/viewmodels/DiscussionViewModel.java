/*
 * Holds the state of a paged answer list. questionState carries a QnaUiState that starts with an
 * empty Question, and filterState holds the chosen sort as a KeyName. The paging fields track the
 * page, whether more results may exist and the last loaded filter. loadDiscussions hands this view
 * model to a DiscussionLoader run in a coroutine. applyFilter and setFilter only replace the
 * filter and set nextPage to 1; they start no load, so a caller uses reload afterwards.
 */
package app.main.compose.qna.viewmodels;

import androidx.lifecycle.ViewModel;

import app.main.model.DiscussionData;
import app.main.model.KeyName;

import checks.NullChecks;

import kotlin.collections.EmptyList;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import qna.state.DiscussionLoader;
import qna.state.QnaUiState;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import scopes.UiHelpersKt;

public final class DiscussionViewModel extends ViewModel {
    /**
     * Kept apart from filterState so the last loaded filter can be compared with the current
     * choice.
     */
    public String loadedFilterId;
    public int currentPage;
    public boolean hasMore;
    /**
     * Null until applyFilter first sets it to 1; the constructor leaves it unset.
     */
    public Integer nextPage;
    public final MutableStateFlow<QnaUiState> questionState;
    public String searchQuery;
    public List<DiscussionData.Answers.Data> discussions;
    public final MutableStateFlow<KeyName> filterState;
    public final UserManager userRepository;

    public DiscussionViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        NullChecks.checkParameter("userRepository", userRepository);
        NullChecks.checkParameter("languagesRepository", languagesRepository);
        this.userRepository = userRepository;
        DiscussionData.Question question = new DiscussionData.Question();
        StateFlowKt.MutableStateFlow(new QnaUiState(false, question, 3449));
        DiscussionData.Question question1 = new DiscussionData.Question();
        this.questionState = StateFlowKt.MutableStateFlow(new QnaUiState(true, question1, 3448));
        // The default sort uses "Recent" as both its id and its name.
        this.filterState = StateFlowKt.MutableStateFlow(new KeyName("Recent", "Recent"));
        this.searchQuery = "";
        StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // Paging starts at page 1 with an empty loadedFilterId and an empty list, and assumes more results
        // exist until a load says otherwise.
        this.hasMore = true;
        this.currentPage = 1;
        this.discussions = EmptyList.INSTANCE;
        this.loadedFilterId = "";
    }

    public final void loadDiscussions() {
        // Each call starts a separate coroutine in the scope from getViewModelScope, and the
        // loader gets this view model, so it has the public paging fields and flows within reach.
        CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(this), null, 0, new DiscussionLoader(this, null), 3);
    }

    public final void applyFilter(KeyName newFilter) {
        NullChecks.checkParameter("newFilter", newFilter);
        // Choosing a filter points paging back to page 1 but leaves currentPage and discussions
        // unchanged.
        this.nextPage = 1;
        MutableStateFlow filter = this.filterState;
        // The new value keeps the KeyName type and takes both its id and its name from newFilter.
        // Because a StateFlow drops a value equal to the current one, picking the same filter
        // again emits nothing new to collectors.
        filter.setValue(((KeyName)filter.getValue()).copy(newFilter.getId(), newFilter.getName()));
    }

    /** The answers' sort filter, as the filter menu sets it. */
    public final void setFilter(KeyName newFilter) {
        // Same effect as applyFilter: no load starts here.
        this.applyFilter(newFilter);
    }

    /** Loads the answers again for the current filter. */
    public final void reload() {
        this.loadDiscussions();
    }
}
