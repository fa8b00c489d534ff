/*
 * Holds the state of one article screen: the current post, shown as a success Resource through
 * postData, plus one-shot channels for errors and actions, bookmark results, comments and
 * progress, and shares. Several public fields are second names for the same backing objects, so a
 * value sent through mutableAction reaches observers of error, mutableError reaches events, and
 * both mutableComments and progress reach comments. setPost is the one path that keeps currentPost
 * and postData in step, and the post property and the static companion form both go through it.
 * isOnline asks the system connectivity service about the active network.
 */
package app.main.ui.viewmodels

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.ui.Resource
import app.common.ui.SingleLiveEvent
import app.data.store.EventPrefs
import app.data.store.LanguageConfigStore
import app.data.store.PostRepository
import app.data.store.UserManager
import app.main.CEOApp
import app.main.model.Post
import okhttp3.internal.immutableListOf

class ArticleViewModel(
    app: Application,
    @JvmField val userRepository: UserManager,
    postsRepository: PostRepository,
    languagesRepository: LanguageConfigStore,
    eventRepository: EventPrefs
) : AndroidViewModel(app) {

    /**
     * Read once at construction, so later changes in the user manager are not seen here; the same
     * holds for userType.
     */
    @JvmField
    val userToken: String = userRepository.getLocaleCode2()
    @JvmField
    var currentPost: Post? = null
    @JvmField
    val userType: Int = userRepository.getSiteId()
    @JvmField
    val immutablePosts = immutableListOf<Post>()
    @JvmField val postsRepository: PostRepository = postsRepository;
    @JvmField val eventRepository: EventPrefs = eventRepository;
    @JvmField
    var filterIds: List<Int> = immutableListOf()
    private val _postData = MutableLiveData<Resource<Post>>()
    @JvmField
    val postData: LiveData<Resource<Post>> = _postData
    private val _loading = SingleLiveEvent<Any?>()
    val loading: SingleLiveEvent<Any?> = _loading
    private val _error = SingleLiveEvent<Any?>()
    @JvmField
    val error: SingleLiveEvent<Any?> = _error


    /**
     * currentPost is set before the value is posted, so an observer of postData that reads
     * currentPost sees the same post; assigning value rather than posting it means the call must
     * come from the main thread.
     */
    fun setPost(post: Post) {
        currentPost = post
        _postData.value = Resource.success(post)

    }


    private val _comments = SingleLiveEvent<Any?>()
    @JvmField
    val comments: SingleLiveEvent<Any?> = _comments


    private val _shares = SingleLiveEvent<Any?>()
    @JvmField
    val shares: SingleLiveEvent<Any?> = _shares


    fun isOnline(): Boolean {
        val cm = getApplication<CEOApp>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network or no capabilities counts as offline, and so does a network whose only
        // transport is something other than Wi-Fi, cellular or Ethernet, such as Bluetooth.
        val network = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /** Bookmark results (a Resource): the screen observes them as events. */
    private val _events = SingleLiveEvent<Any?>()
    @JvmField
    val events: SingleLiveEvent<Any?> = _events

    // The same state under the names the article coroutines and the screen write it by: the
    // action map (open in browser, redirect) goes to error as mutableAction, bookmark results
    // (ToggleFavoriteCoroutine) to events as mutableError.
    var post: Post?
        get() = currentPost
        /**
         * The JVM name keeps this setter from clashing with setPost(Post); a null assignment is
         * ignored, so currentPost can't be cleared through this property.
         */
        @JvmName("assignPost") set(value) {
            if (value != null) setPost(value)
        }
    val posts: List<Post> get() = immutablePosts
    @JvmField
    val mutablePostData: MutableLiveData<Resource<Post>> = _postData
    @JvmField
    val mutableAction: SingleLiveEvent<Any?> = _error
    @JvmField
    val mutableError: SingleLiveEvent<Any?> = _events
    @JvmField
    val mutableComments: SingleLiveEvent<Any?> = _comments
    /** The page's load progress (0-100), as the web view's chrome client reports it; the screen observes comments. */
    @JvmField
    val progress: SingleLiveEvent<Any?> = _comments
    @JvmField
    val mutableShares: SingleLiveEvent<Any?> = _shares

    /**
     * JvmStatic exposes these as static methods on the class for Java callers, each taking the
     * view model as its first argument.
     */
    companion object {
        @JvmStatic
        fun isOnline(viewModel: ArticleViewModel): Boolean = viewModel.isOnline()

        /** setPost in the static form FindArticleTask calls. */
        @JvmStatic
        fun setPost(viewModel: ArticleViewModel, post: Post) = viewModel.setPost(post)
    }
}
