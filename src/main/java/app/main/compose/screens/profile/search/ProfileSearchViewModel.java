/*
 * Holds the profile-search screen's state: paged results seeded from DefaultStates.create(), the
 * query taken from the argQuery argument, the signed-in user's avatar and a loading flag. The
 * constructor launches no work, so results keep their seed value until other code updates them.
 */
package app.main.compose.screens.profile.search;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

import app.main.state.DefaultStates;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileSearchViewModel extends ViewModel {

    public final UserManager userRepository;
    public final MutableStateFlow results;
    public final MutableStateFlow<String> query;
    public final MutableStateFlow avatarUrl;
    public final MutableStateFlow<Boolean> isLoading;

    public ProfileSearchViewModel(UserManager userRepository, SavedStateHandle savedStateHandle) {
        super();

        this.userRepository = userRepository;
        this.results = StateFlowKt.MutableStateFlow(DefaultStates.create());
        this.query = StateFlowKt.MutableStateFlow("");
        this.avatarUrl = StateFlowKt.MutableStateFlow("");

        String argQuery;
        argQuery = (String) savedStateHandle.get("argQuery");
        if (argQuery == null)
            argQuery = "";
        this.query.setValue(argQuery);

        String avatar;
        // If there is no avatar entry under key 96, the avatar becomes "", matching the query
        // fallback.
        avatar = this.userRepository.loadUser().getAvatarUrls().get(96);
        if (avatar == null)
            avatar = "";
        this.avatarUrl.setValue(avatar);
        this.isLoading = StateFlowKt.MutableStateFlow(false);
    }
}
