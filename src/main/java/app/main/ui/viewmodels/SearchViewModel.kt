/*
 * Holds a paged search: the query, page counter, loading flag and accumulated results, with
 * one-shot errors. The search coroutines write through the mutable getters and hand each page's
 * Resource to mergeResults, which builds the next list from the current results. A trailing null
 * in results marks that another page may follow. isOnline checks the active network's transports
 * through the system connectivity service.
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
import app.common.ui.Status2
import app.data.store.PostRepository
import app.data.store.UserManager
import app.main.CEOApp
import app.main.model.Post
import kotlinx.coroutines.Job

class SearchViewModel(
    app: Application,
    userRepository: UserManager,
    val postsRepository: PostRepository
) : AndroidViewModel(app) {

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading
    /** The loading flag and the results, as the search coroutines set them (mutableLoading, mutableResults). */
    val mutableLoading: MutableLiveData<Boolean> get() = _loading

    private val _results = MutableLiveData<List<Post?>>()
    val results: LiveData<List<Post?>> = _results
    val mutableResults: MutableLiveData<List<Post?>> get() = _results
    private val _error = SingleLiveEvent<Any?>()
    val mutableError: SingleLiveEvent<Any?> get() = _error
    var query = ""
    var page = 1
    var hasMore = false
    val userToken = userRepository.getLocaleCode2()
    val userRegion = userRepository.getLocaleSlugPath()
    val pageSize = userRepository.getRegionId()
    @JvmField
    var searchJob: Job? = null

    /**
     * Builds a new list without storing it; the caller must put the result into results, since the
     * next call merges into _results.value.
     */
    fun mergeResults(it: Resource<List<Post>>): List<Post?> {

        if (it.status == Status2.SUCCESS) {
            val current = _results.value
            val list = ArrayList<Post?>()

            if (current != null) {
                list.addAll(current)
            }
            val postList = it.data
            // An empty successful page returns the current list unchanged, any trailing null slot
            // included, and leaves page as it is.
            if (postList == null || postList.isEmpty()) {
                return list
            }
            // page advances only on a non-empty successful page.
            page++
            list.removeAll { it == null }
            list.addAll(postList)
            // distinct keeps each post's first position, so current [A, B, null] merged with page
            // [B, C] gives [A, B, C].
            val unique = list.distinct()
            list.clear()
            list.addAll(unique)

            // A full page of 10 gets a trailing null entry as a marker that more results may follow
            if (it.data!!.size == 10) {
                list += null
            }
            return list
        } else {
            // A failed or loading Resource returns a copy of the current results, so the shown
            // list stays as it was.
            return if (_results.value != null) {
                _results.value!!.toList()
            } else {
                emptyList()
            }
        }
    }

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
