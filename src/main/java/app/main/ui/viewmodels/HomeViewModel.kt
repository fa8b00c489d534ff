/*
 * Keeps the home screen's per-user values and two load states. At construction it reads a stored
 * flag and, unless the consent popup was already shown, asks the user manager for visibility
 * settings and sets consent from them. refresh copies the user values and starts loadSyncState
 * unless the last sync state was a success; reset blanks everything so the next refresh loads
 * again. The mutable getters give the coroutines writable access to the same objects the fragment
 * observes.
 */
package app.main.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.ui.Resource
import app.common.ui.SingleLiveEvent
import app.common.ui.Status2
import app.data.store.LanguageConfigStore
import app.data.store.PostRepository
import app.data.store.UserManager
import app.main.coroutines.loadSyncState
import app.main.model.LanguageConfig
import app.main.model.VisibilitySettings
import app.ui.util.logDebug
import app.data.prefs.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    app: Application,
    @JvmField val userRepository: UserManager,
    @JvmField val postsRepository: PostRepository,
    @JvmField val languagesRepository: LanguageConfigStore
) : AndroidViewModel(app) {


    private val _visibility = SingleLiveEvent<Any?>()
    /** The config load's state, as the home coroutines set it (the fragment observes visibility). */
    val mutableVisibility: SingleLiveEvent<Any?> get() = _visibility
    @JvmField
    val visibility: SingleLiveEvent<Any?> = _visibility

    private val _syncState = MutableLiveData<Resource<VisibilitySettings>?>()
    /** The cover post's state, as loadSyncState sets it (the fragment observes syncState). */
    @Suppress("UNCHECKED_CAST")
    val mutableSyncState: MutableLiveData<Any?> get() = _syncState as MutableLiveData<Any?>
    @JvmField
    val syncState: LiveData<Resource<VisibilitySettings>?> = _syncState

    private val _ready = MutableLiveData<Boolean>()
    val mutableReady: MutableLiveData<Boolean> get() = _ready
    @JvmField
    val ready: LiveData<Boolean> = _ready

    /**
     * A StateFlow starting at false and keeping its last value, so a collector that starts late
     * still sees the current consent, unlike the one-shot visibility event.
     */
    private val _consent = MutableStateFlow(false)
    val consent: StateFlow<Boolean> = _consent
    /** The join-consent flag, as the consent collector reads it. */
    val consentFlow: MutableStateFlow<Boolean> get() = _consent


    @JvmField
    var userToken: String = ""
    @JvmField
    var userRegion: String = ""
    @JvmField
    var dayCount: Int = 0
    @JvmField
    var languageConfig: LanguageConfig? = null
    @JvmField
    var lastResetSeconds: Int = 0

    init {
        logDebug("HomeViewModel Init")
        viewModelScope.launch {
            syncVisibility()
        }

    }

    suspend fun syncVisibility() {
        // Once consent_popup_shown is stored as true, no visibility sync happens and consent stays
        // false.
        val alreadyShown = PreferenceStore.getBoolean(userRepository.context, "consent_popup_shown")
        if (alreadyShown) return
        val visibility = userRepository.syncVisibility()
        logDebug("Sync Visibility : ${visibility.data}")
        // A failed sync or missing data leaves consent unchanged.
        if (visibility.status == Status2.SUCCESS) {
            visibility.data?.let {
                // Only isPublic equal to -1 turns consent on; 0 or 1, for example, emits false.
                val final = it.isPublic == -1
                // StateFlow drops a value equal to the current one, so emitting false onto the
                // initial false does not notify collectors again.
                _consent.emit(final)
            }
        }


    }



    override fun onCleared() {
        logDebug("DashboardViewModel onCleared ")
    }


    /**
     * The user values are reread on every call, even when the load below is skipped.
     */
    fun refresh() {
        userToken = userRepository.getLocaleCode2()
        userRegion = userRepository.getLocaleSlugPath()
        dayCount = userRepository.getRegionId()


        // Skips the load only after a success; a null, loading or error state starts a new
        // loadSyncState, and no job is kept, so each call during a running load launches another.
        if (_syncState.value != null) {
            val state = _syncState.value
            if (state?.status == Status2.SUCCESS) {

                return
            }
        }

        viewModelScope.launch {
            loadSyncState()
        }

    }


    fun reset() {
        logDebug("HomeViewModel RESET")
        userToken = ""
        userRegion = ""
        _ready.value = false
        dayCount = 0
        // Clearing the state here is what makes the next refresh load again.
        _syncState.value = null
        languageConfig = null
        // Epoch seconds from the wall clock, truncated to Int.
        lastResetSeconds = (System.currentTimeMillis() / 1000).toInt()
    }
}
