/*
 * Loads interest options for selection and publishes them through live data shared by two field
 * names. Loading starts as the constructor's last step, after all final fields are set, because
 * the LoadInterestsTask is handed this view model.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import app.ui.util.BuildersKt;

import java.util.List;
import app.main.model.SelectItem;

import app.main.coroutines.LoadInterestsTask;

import l2.j_2;

// Arch Components
public final class InterestsViewModel extends ViewModel {
    /**
     * Not assigned by the constructor, so it starts as null.
     */
    public List interests;
    public final UserManager userRepository;
    public final LanguageConfigStore languagesRepository;

    public final MutableLiveData<List<SelectItem>> interestsData;
    public final MutableLiveData<List<SelectItem>> interestsLive;

    public InterestsViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        this.userRepository = userRepository;
        this.languagesRepository = languagesRepository;
        interestsData = new MutableLiveData();
        interestsLive = interestsData;

        // Start loading automatically
        BuildersKt.u(j_2.J(this), null, 0, new LoadInterestsTask(this, null), 3);
    }
}
