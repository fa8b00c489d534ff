/*
 * Holds the settings screen's state: live values for the login state, the load state, whether a
 * region choice is offered and the stored user, plus the app's version name, read once at
 * construction. loadSettings first sets the load state and launches RefreshSettingsTask with this
 * view model. It then reads, without waiting for that task, the language config for the stored
 * locale code and publishes whether that config has more than one region. Each repository is held
 * under two field names: configStore is languagesRepository, and preferences is userRepository.
 */
package app.main.ui.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.main.model.IdName;
import app.main.model.LanguageConfig;

import app.data.store.AppContextHolder;
import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import intrinsics.Intrinsics;

import java.util.List;

import app.main.coroutines.AuthState;
import app.main.coroutines.RefreshSettingsTask;

import helpers.UiHelpersKt;

import app.ui.util.ContextExtensions;

public final class SettingsViewModel extends ViewModel {
    public final UserManager userRepository;

    public final LanguageConfigStore languagesRepository;

    public final MutableLiveData loggedInState;

    public final MutableLiveData loadState;

    public final MutableLiveData regionsAvailable;

    /** The stored user, for the e-mail, language and content rows. */
    public final MutableLiveData user;

    public final LanguageConfigStore configStore;

    public final UserManager preferences;

    public final String appVersion;

    /**
     * The version name comes from PackageManager.getPackageInfo with flags 0. That call can throw
     * the checked NameNotFoundException, which sneakyThrow rethrows unchanged, so construction
     * fails instead of leaving appVersion unset.
     */
    public SettingsViewModel(UserManager userRepository, AppContextHolder appRepository, LanguageConfigStore languagesRepository) {
        super();
        Intrinsics.v("userRepository", userRepository);
        Intrinsics.v("appRepository", appRepository);
        Intrinsics.v("languagesRepository", languagesRepository);
        try {
            this.userRepository = userRepository;
            this.languagesRepository = languagesRepository;
            this.loggedInState = new MutableLiveData();
            this.loadState = new MutableLiveData();
            this.regionsAvailable = new MutableLiveData();
            this.user = new MutableLiveData();
            this.configStore = languagesRepository;
            this.preferences = userRepository;
            Context context = appRepository.context;
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Intrinsics.u("versionName", versionName);
            this.appVersion = versionName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void loadSettings() {
        // The load state is set before the refresh task is launched, so observers see it first.
        this.loadState.setValue(AuthState.LOGGED_IN);
        // The region check below runs straight after this launch and does not wait for the task.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(this), null, 0, new RefreshSettingsTask(this, null), 3);
        String s = userRepository.getLocaleCode2();
        LanguageConfig l_config = languagesRepository.loadConfig(s);
        // loadConfig must return a config for the stored locale code. Otherwise this check fails
        // after the refresh task has already been launched.
        Intrinsics.checkNotNull(l_config);
        List<IdName> regions = l_config.getRegions();
        // Null or empty regions give false, one region gives false, and two or more give true. For
        // example, [north, south] gives true. So a region choice is offered only when there is
        // something to choose between.
        regionsAvailable.setValue(regions != null && !regions.isEmpty() ? Boolean.valueOf(regions.size() > 1) : Boolean.FALSE);
    }

    // Rethrows a checked exception (such as a missing package) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
