/*
 * Holds state for a browsing screen. From the language config it takes the user's regions and the
 * global region id; from UserManager it takes the user's country path and level. It also publishes
 * live data for regions and posts. All of these are read once, in the constructor, and
 * currentPage, starting at 1, is the only field that can be reassigned. Each live data object and
 * the loading event is reachable under two field names that point to the same instance.
 */
package app.main.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.main.model.LanguageConfig;

import app.data.store.LanguageConfigStore;
import app.data.store.PostRepository;
import app.data.store.UserManager;

import java.util.List;

import app.common.ui.SingleLiveEvent;

public final class BrowseViewModel extends AndroidViewModel {
    public final UserManager userRepository;
    public final PostRepository postsRepository;

    public final String userId;
    public final List regions;
    public final int globalRegionId;
    public final String userCountry;
    public final int userLevel;

    public final MutableLiveData regionsData;
    public final MutableLiveData regionsLive;

    public final MutableLiveData<java.util.List<app.main.model.Post>> postsData;
    public final MutableLiveData<java.util.List<app.main.model.Post>> postsLive;

    public int currentPage;

    // One-time events for UI feedback (SingleLiveEvent)
    public final SingleLiveEvent loadingEvent;
    public final SingleLiveEvent loadingEvents;

    public BrowseViewModel(Application app, UserManager userRepository, PostRepository postsRepository,
                           LanguageConfigStore languagesRepository) {
        super(app);
        this.userRepository = userRepository;
        this.postsRepository = postsRepository;
        userId = userRepository.getLocaleCode2();
        // The config is loaded for userId, the value getLocaleCode2 returned, and a second
        // loadConfig call supplies the global region id.
        LanguageConfig config = languagesRepository.loadConfig(userId);
        regions = config.getRegions();
        LanguageConfig config1 = languagesRepository.loadConfig(userId);
        globalRegionId = config1.getGlobalRegionId();
        userCountry = userRepository.getLocaleSlugPath();
        userLevel = userRepository.getUserLevel();
        regionsData = new MutableLiveData();
        regionsLive = regionsData;
        postsData = new MutableLiveData<>();
        postsLive = postsData;
        currentPage = 1;
        loadingEvent = new SingleLiveEvent();
        loadingEvents = loadingEvent;
    }
}
