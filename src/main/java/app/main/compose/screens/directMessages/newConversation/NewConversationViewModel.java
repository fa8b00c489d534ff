/*
 * Backs the new-conversation screen with the selected-users state, a page counter, the fetched
 * connections, and flows for the query and the loading flag. The constructor runs search once with
 * the current query. search hands the query to a ProfileSearchRunner launched in the view-model
 * scope.
 */
package app.main.compose.screens.directMessages.newConversation;

import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

import app.ui.util.ContextExtensions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

import helpers.UiHelpersKt;

import app.main.conversation.NewConversationState;
import t6.ProfileSearchRunner;

public final class NewConversationViewModel extends ViewModel {

    public final UserManager userRepository;
    public final MutableStateFlow<NewConversationState> selectedUsers;
    public int page;
    public List<connections.Connection> results;
    public final MutableStateFlow query;
    public final MutableStateFlow isLoading;

    public NewConversationViewModel(UserManager userRepository) {
        super();

        this.userRepository = userRepository;

        this.selectedUsers = StateFlowKt.MutableStateFlow(new NewConversationState());
        this.page = 1;
        this.results = new ArrayList();
        this.query = StateFlowKt.MutableStateFlow("");
        this.isLoading = StateFlowKt.MutableStateFlow(false);
        // This call must come after query is initialized because it reads query's value, so the
        // first search always uses "".
        search ((String)this.query.getValue());
    }

    public final void search(String query) {
        var viewModelScope = UiHelpersKt.getViewModelScope((ViewModel)this);
        // The query flow isn't updated here; only the runner receives the given string.
        var runnerTask = new ProfileSearchRunner(this, query, null);

        ContextExtensions.launch(viewModelScope, null, 0, runnerTask,3);
    }


}
