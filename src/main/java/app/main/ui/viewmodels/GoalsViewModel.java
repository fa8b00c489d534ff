/*
 * Loads goal options for selection and publishes them through live data shared by two field names.
 * Loading starts as the constructor's last step, after all final fields are set, because the
 * LoadGoals task is handed this view model.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import app.ui.util.BuildersKt;

import java.util.List;
import app.main.model.SelectItem;

import app.main.coroutines.LoadGoals;

import l2.j_2;

// Arch Components
public final class GoalsViewModel extends ViewModel {
    /**
     * Not assigned by the constructor, so it starts as null.
     */
    public List goals;
    public final UserManager userRepository;
    public final LanguageConfigStore languagesRepository;

    public final MutableLiveData<List<SelectItem>> goalsData;
    public final MutableLiveData<List<SelectItem>> goalsLive;

    public GoalsViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        this.userRepository = userRepository;
        this.languagesRepository = languagesRepository;
        goalsData = new MutableLiveData();
        goalsLive = goalsData;

        // Start loading automatically
        BuildersKt.u(j_2.J(this), null, 0, new LoadGoals(this, null), 3);
    }
}
