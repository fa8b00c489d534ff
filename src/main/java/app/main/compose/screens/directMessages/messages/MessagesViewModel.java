/*
 * Holds the state for one direct-message thread. The constructor reads the thread's navigation
 * arguments and seeds uiStateFlow with a MessagesUiState built from them. It then starts
 * PollMessagesJob in the view-model scope, so polling begins as soon as the view model exists and
 * ends with that scope. loadMoreMessages starts a separate FetchMessagesJob each time it is
 * called.
 */
package app.main.compose.screens.directMessages.messages;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.c_2;

import app.data.store.UserManager;

import kotlinx.coroutines.Job;

import app.ui.util.ContextExtensions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import ki.r_2;

import helpers.UiHelpersKt;

import messaging.MessagesUiState;
import messaging.PollMessagesJob;

public final class MessagesViewModel extends ViewModel {

    public final UserManager userRepository;
    public final MutableStateFlow uiStateFlow;
    public final String connectionId;
    public final String avatarUrl;
    public List<Message> messages;
    public boolean initialized;
    public Job eventChannel;

    public MessagesViewModel(UserManager userRepository, SavedStateHandle savedStateHandle) {
        super();

        this.userRepository = userRepository;

        String screen;
        // A navigation argument that is absent comes back null and is replaced by "", so every
        // string handed to MessagesUiState is non-null.
        screen = (String) savedStateHandle.get("argConnectionId");

        if (screen == null)
            screen = "";
        this.connectionId = screen;

        String state;
        state = (String) savedStateHandle.get("argUuid");
        if (state == null)
            state = "";
        String title = state;

        String handle;
        handle = (String) savedStateHandle.get("argUserName");
        if (handle == null)
            handle = "";
        String userName = handle;

        String router;
        router = (String) savedStateHandle.get("argPhotoUrl");
        if (router == null)
            router = "";
        String photoUrl = router;

        // The avatar is the loaded user's entry under key 96, or "" when that key has no value.
        router = userRepository.loadUser().getAvatarUrls().get(96);
        if (router == null)
            router = "";
        this.avatarUrl = router;

        List empty;
        empty = r_2.v;
        this.uiStateFlow = StateFlowKt.MutableStateFlow (
                 new MessagesUiState(
                         screen,
                         title,
                         userName,
                         photoUrl,
                         empty,
                         false,
                         true,
                         1,
                         false,
                         ""
                )
        );

        // messages starts as the same list object that seeds the UI state.
        this.messages = empty;

        c_2.M(null);
        ContextExtensions.launch(
                UiHelpersKt.getViewModelScope(this),
                null,
                0,
                new PollMessagesJob(this, null),
                3);
    }

    /** The page before the oldest loaded message (the message list's load-more). */
    public void loadMoreMessages() {
        // Each call overwrites eventChannel with the newly launched Job, so the field refers only
        // to the most recent fetch.
        eventChannel = ContextExtensions.launch(UiHelpersKt.getViewModelScope(this), null, 0,
                new messaging.FetchMessagesJob(this, false, null), 3);
    }
}
