/*
 * Exposes a profile screen's data through two derived live values. profile maps each User put into
 * profileState to ProfileData, together with the interests of the stored language config.
 * errorMessage maps each Resource put into languageState to its message. Construction ends by
 * launching LoadProfileCoroutine with this view model, after every field has been assigned.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import app.common.ui.Resource;
import app.main.model.KeyName;
import app.main.model.LanguageConfig;
import app.main.model.User;

import intrinsics.Intrinsics;

import java.util.List;

import helpers.UiHelpersKt;

import app.ui.util.ContextExtensions;

import app.main.coroutines.LoadProfileCoroutine;

public final class ViewProfileViewModel extends ViewModel {
    public final UserManager userRepository;
    public final MutableLiveData profileState;
    public final MutableLiveData postsState;
    public final MutableLiveData languageState;
    public final LanguageConfigStore languagesRepository;
    /** The stored profile as the screen shows it. */
    public final LiveData<ProfileData> profile;
    /** The message of a failed profile load. */
    public final LiveData<String> errorMessage;


    public ViewProfileViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        Intrinsics.v("userRepository", userRepository);
        Intrinsics.v("languagesRepository", languagesRepository);
        this.userRepository = userRepository;
        this.profileState = new MutableLiveData();
        this.postsState = new MutableLiveData();
        new MutableLiveData();
        new MutableLiveData();
        this.languageState = new MutableLiveData();
        this.languagesRepository = languagesRepository;
        // interests() runs inside the mapping, so the language config is read again for each
        // profileState value. A value that is not a User fails the cast with ClassCastException.
        this.profile = Transformations.map(this.profileState, user -> ProfileData.of((User) user, interests()));
        // Whatever its name suggests, languageState feeds only the error message, and its values
        // must be Resource instances.
        this.errorMessage = Transformations.map(this.languageState, result -> ((Resource) result).message);
        // The launch comes last because the coroutine is handed this view model and may read the
        // fields assigned above.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(this), null, 0, new LoadProfileCoroutine(this, null), 3);
    }

    /** The interests of the stored language, or null without a stored language config. */
    private List<KeyName> interests() {
        // If no config is stored for the locale code, the result is null, and ProfileData.of
        // receives that null as the interests.
        LanguageConfig config = languagesRepository.loadConfig(userRepository.getLocaleCode2());
        return config == null ? null : config.getInterests();
    }
}
