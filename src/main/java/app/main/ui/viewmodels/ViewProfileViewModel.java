package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import intrinsics.Intrinsics;

import helpers.UiHelpersKt;

import app.ui.util.ContextExtensions;

import app.main.coroutines.LoadProfileCoroutine;

public final class ViewProfileViewModel extends ViewModel {
    public final UserManager userRepository;
    public final MutableLiveData profileState;
    public final MutableLiveData postsState;
    public final MutableLiveData languageState;


    public ViewProfileViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        Intrinsics.v("userRepository", userRepository);
        Intrinsics.v("languagesRepository", languagesRepository);
        super();
        this.userRepository = userRepository;
        this.profileState = new MutableLiveData();
        this.postsState = new MutableLiveData();
        new MutableLiveData();
        new MutableLiveData();
        this.languageState = new MutableLiveData();
        // Launch only after every field is assigned, because the coroutine gets this ViewModel and
        // may read any of them.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(this), null, 0, new LoadProfileCoroutine(this, null), 3);
    }
}
