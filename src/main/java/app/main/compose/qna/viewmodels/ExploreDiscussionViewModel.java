/*
 * Holds the state of a paged, filterable discussion list. The constructor reads the user's
 * interests for the user's locale, sets the default sort and filter, sets up an empty list state,
 * marks it loading and starts the first load at once. Each load runs an ExploreDiscussionLoader
 * that gets this view model, with its public paging fields, selectedFilter and uiState. reload
 * starts the same load again.
 */
package app.main.compose.qna.viewmodels;

import androidx.lifecycle.ViewModel;

import app.main.model.KeyName;

import checks.NullChecks;

import kotlin.collections.EmptyList;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import qna.state.ExploreDiscussionLoader;
import qna.state.QnaListUiState;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import scopes.UiHelpersKt;

public final class ExploreDiscussionViewModel extends ViewModel {
    /**
     * The loaded sort and filter ids start empty and are separate from selectedSort and
     * selectedFilter, which hold the current choice.
     */
    public String loadedFilterId;
    public int currentPage;
    /**
     * A plain field, not a flow, so changing it alone does not notify collectors.
     */
    public KeyName selectedFilter;
    public List<app.main.model.ExploreDiscussionData.Data> discussions;
    public String loadedSortId;
    public final MutableStateFlow<KeyName> selectedSort;
    public final List interests;
    public final MutableStateFlow<QnaListUiState> uiState;
    public final UserManager userRepository;

    public ExploreDiscussionViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        List languageInterests;
        NullChecks.checkParameter("userRepository", userRepository);
        NullChecks.checkParameter("languagesRepository", languagesRepository);
        this.userRepository = userRepository;
        // Interests are looked up once, keyed by the user's getLocaleCode2 value.
        languageInterests = languagesRepository.getInterests(userRepository.getLocaleCode2());
        // A null result becomes the empty list, so interests is never null.
        this.interests = languageInterests == null ? EmptyList.INSTANCE : languageInterests;
        this.selectedSort = StateFlowKt.MutableStateFlow(new KeyName("Recent", "Recent"));
        // The default filter has the empty string as its id and "All" as its name.
        this.selectedFilter = new KeyName("", "All");
        this.uiState = StateFlowKt.MutableStateFlow(new QnaListUiState(false, 0, EmptyList.INSTANCE, false));
        this.currentPage = 1;
        this.discussions = EmptyList.INSTANCE;
        this.loadedSortId = "";
        this.loadedFilterId = "";
        MutableStateFlow listState = this.uiState;
        // The state passes through withLoading with true before the first load is launched, so
        // that change is already in uiState when the constructor returns.
        listState.setValue(QnaListUiState.withLoading(((QnaListUiState)listState.getValue()), true));
        // The load starts inside the constructor, so every new instance begins fetching at once.
        this.loadDiscussions();
    }

    public final void loadDiscussions() {
        CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(this), null, 0, new ExploreDiscussionLoader(this, null), 3);
    }

    /** Loads the list again for the current filters (the filter menu's choice). */
    public final void reload() {
        this.loadDiscussions();
    }
}
