/*
 * Loads language options for selection into live data shared by two names, and offers a one-time
 * save event, also under two names. The LoadLanguageOptions task starts as the last constructor
 * step, once every field it could reach through this view model is set.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import app.ui.util.BuildersKt;

import java.util.ArrayList;
import app.main.model.SelectItem;

import app.main.coroutines.LoadLanguageOptions;

import l2.j_2;

import app.common.ui.SingleLiveEvent;

public final class LanguagePrefViewModel extends ViewModel {
    public final UserManager userRepository;
    public final LanguageConfigStore languagesRepository;

    public final ArrayList<SelectItem> languages;

    public final MutableLiveData languagesData;
    public final MutableLiveData languagesLive;

    // One-time events for UI feedback (SingleLiveEvent)
    public final SingleLiveEvent saveEvent;
    public final SingleLiveEvent saveEvents;

    public LanguagePrefViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        this.userRepository = userRepository;
        this.languagesRepository = languagesRepository;
        // Starts empty; the constructor adds nothing to it.
        languages = new ArrayList<>();
        languagesData = new MutableLiveData();
        languagesLive = languagesData;
        saveEvent = new SingleLiveEvent();
        saveEvents = saveEvent;
        BuildersKt.u(j_2.J(this), null, 0, new LoadLanguageOptions(this, null), 3);
    }
}
