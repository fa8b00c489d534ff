package app.main.compose.screens.profile.search;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.store.UserManager;

import app.main.state.DefaultStates;

import hj.m1_2;
import hj.z0_2;

public final class ProfileSearchViewModel extends ViewModel {

    public final UserManager userRepository;
    public final m1_2 results;
    public final m1_2 query;
    public final m1_2 avatarUrl;
    public final m1_2 isLoading;

    /**
     * query and avatarUrl start as "". They are then replaced by argQuery and by the entry at 96
     * of the user's avatar URLs, and missing values stay "". Nothing is loaded here.
     */
    public ProfileSearchViewModel(UserManager userRepository, SavedStateHandle savedStateHandle) {
        super();

        this.userRepository = userRepository;
        this.results = z0_2.c(DefaultStates.create());
        this.query = z0_2.c("");
        this.avatarUrl = z0_2.c("");

        String screen;
        screen = (String) savedStateHandle.get("argQuery");
        if (screen == null)
            screen = "";
        this.query.m(screen);

        String state;
        state = (String) this.userRepository.loadUser().getAvatarUrls().get(96);
        if (state == null)
            state = "";
        this.avatarUrl.m(state);
        this.isLoading = z0_2.c(false);
    }

}
