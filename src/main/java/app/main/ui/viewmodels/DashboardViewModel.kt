/*
 * Backs the dashboard screen. Construction starts up to three coroutines in viewModelScope: a
 * section fetch on the IO dispatcher, only when Firebase setup succeeds and the locale code is
 * non-empty; a session refresh; and a dashboard observer that receives this view model. Failures
 * in the Firebase step are caught and logged, so the other two still start. The two email methods
 * gate a one-shot email and submitted pair on the login state, returning opposite booleans for the
 * same state, and selectPost emits a one-shot selection.
 */
package app.main.ui.viewmodels

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ui.SingleLiveEvent
import app.data.store.EventPrefs
import app.data.store.LanguageConfigStore
import app.data.store.PostRepository
import app.data.store.UserManager
import app.main.coroutines.collectFetchSection
import app.main.coroutines.collectObserveDashboard
import app.main.coroutines.refreshDashboardSession
import app.main.model.Post
import com.google.firebase.FirebaseApp.getInstance as ensureFirebase
import app.ui.util.UiUtils.logDebug
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DashboardViewModel(
    @JvmField val userRepository: UserManager,
    postsRepository: PostRepository,
    val languagesRepository: LanguageConfigStore,
    @JvmField val eventRepository: EventPrefs
) : ViewModel() {


    private val _banner = SingleLiveEvent<Any?>()
    val banner: SingleLiveEvent<Any?> = _banner
    private val _selection = MutableLiveData<Any?>()

    /**
     * Public despite the underscore; postData and mutablePostData are this same object, so all
     * three names reach the same observers.
     */
    val _postData = MutableLiveData<Any?>()
    val postData: LiveData<Any?> = _postData
    /** The snack to show (a SnackItem) and the bookmark change the content screens report, as they post them. */
    @JvmField
    val mutablePostData: MutableLiveData<Any?> = _postData
    /**
     * bookmarkEvents exposes _selection, which nothing else in this class reads or writes.
     */
    @JvmField
    val bookmarkEvents: MutableLiveData<Any?> = _selection

    /** States of the session's calls that the dashboard reacts to: an ERROR (the server's 401) signs the user out. */
    val isPlayerReady = MutableLiveData<Any?>()

    init {

        userRepository.getLocaleCode2()

        // The try covers Firebase setup and the token request as well as the locale check, so if
        // either throws, no section fetch starts.
        try {
            ensureFirebase()
            // The listener is empty, so the token result is discarded.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { }


            val locale =userRepository.getLocaleCode2()

            if (locale.isNotEmpty()) {
                // This runs in viewModelScope, so the fetch is cancelled when the
                // ViewModel is cleared.
                viewModelScope.launch(Dispatchers.IO) {
                    collectFetchSection(this@DashboardViewModel, locale)
                }

            }
        } catch (e: Exception) {
            logDebug("firebase not initialized ")
        }

        // Launched outside the try, so the session refresh runs whether or not Firebase is
        // available.
        viewModelScope.launch {
            refreshDashboardSession()
        }


        viewModelScope.launch { collectObserveDashboard(this@DashboardViewModel) }
    }

    fun logout() {
        userRepository.logout()
    }


    /**
     * Returns true and emits nothing when the user is logged in; otherwise emits the email, then
     * the submitted flag, in that order, and returns false.
     */
    fun checkAndSubmit(emailValue: String): Boolean {
        val blanked = userRepository.isLoggedIn()
        return if (blanked) {


            true
        } else {


            _email.value = emailValue
            _submitted.value = true

            false
        }
    }


    @Keep
    data class Analytics(
        val id: Int,
        val email: String,
        val firstName: String,
        val region: String,
        val country: String,
        val interests: String,
        val goals: String,
        val industry: String
    )


    /**
     * Property initializers and init blocks run in declaration order, so these three events don't
     * exist yet while init runs; nothing in init may touch them.
     */
    private val _email = SingleLiveEvent<String>()
    val email: SingleLiveEvent<String> = _email

    private val _submitted = SingleLiveEvent<Boolean>()
    val submitted: SingleLiveEvent<Boolean> = _submitted

    private val _selectedPost = SingleLiveEvent<Post>()
    val selectedPost: SingleLiveEvent<Post> = _selectedPost


    /**
     * Same effect as checkAndSubmit with the result inverted: true means the email and submitted
     * events were emitted.
     */
    fun submitIfAllowed(emailValue: String): Boolean {

        val isAllowed = userRepository.isLoggedIn()

        return if (isAllowed) {
            false
        } else {
            _email.value = emailValue
            _submitted.value = true
            true
        }
    }


    fun selectPost(post: Post) {
        _selectedPost.value = post
    }


}
