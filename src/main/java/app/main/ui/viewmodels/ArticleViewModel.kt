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
import app.db.DefaultAppHooks
import app.main.CEOApp
import app.main.model.Post
import okhttp3.internal.immutableListOf

class ArticleViewModel(
    app: Application,
    private val userRepository: UserManager,
    postsRepository: PostRepository,
    languagesRepository: LanguageConfigStore,
    eventRepository: EventPrefs
) : AndroidViewModel(app) {

    /**
     * Read once when the ViewModel is built, so later changes in userRepository are not picked up
     * here.
     */
    val userToken: String = userRepository.getLocaleCode2()
    var currentPost: Post? = null
    val userType: Int = userRepository.getSiteId()
    val immutablePosts = immutableListOf<Post>()
    private val postsRepository: PostRepository = postsRepository;
    private val eventRepository: EventPrefs = eventRepository;
    var filterIds: List<Int> = immutableListOf()
    private val _postData = MutableLiveData<Resource<Post>>()
    val postData: LiveData<Resource<Post>> = _postData
    private val _loading = SingleLiveEvent<Any?>()
    val loading: SingleLiveEvent<Any?> = _loading
    private val _error = SingleLiveEvent<Any?>()
    val error: SingleLiveEvent<Any?> = _error


    /**
     * Keeps the post for later use and pushes it to postData as a success resource, so observers
     * render it without a load.
     */
    fun setPost(post: Post) {
        currentPost = post
        _postData.value = DefaultAppHooks.success(post)

    }


    private val _comments = SingleLiveEvent<Any?>()
    val comments: SingleLiveEvent<Any?> = _comments


    private val _shares = SingleLiveEvent<Any?>()
    val shares: SingleLiveEvent<Any?> = _shares


    /**
     * Returns false when there is no active network or it reports no capabilities. Only Wi-Fi,
     * cellular or Ethernet transport counts as online; any other transport reads as offline.
     */
    fun isOnline(): Boolean {
        val cm = getApplication<CEOApp>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }


}
