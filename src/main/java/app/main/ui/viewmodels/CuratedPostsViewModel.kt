/*
 * Drives a list of popular posts filtered by one tag. The tag chips are built from
 * FilterTagIds.tags at construction; selectFilter marks one selected, clears the post list and
 * page counter and starts loadPopularPosts, while loadMore fetches the next page. loadJob keeps at
 * most one load running. The loader writes back through mutableLoading and mutableFilters, which
 * are the same objects as loading and filters under other types.
 */
package app.main.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ui.SingleLiveEvent
import app.data.store.PostRepository
import app.data.store.UserManager
import app.di.FilterTagIds
import app.main.coroutines.loadPopularPosts
import app.main.model.Post
import app.main.model.SelectFilterTag
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CuratedPostsViewModel(
    val userRepository: UserManager,
    val postsRepository: PostRepository,
) : ViewModel() {

    private val _filters = MutableLiveData<Boolean>()
    @JvmField
    val filters: LiveData<Boolean> = _filters
    /** The first-page flag, as loadPopularPosts sets it. */
    val mutableFilters: MutableLiveData<Boolean> get() = _filters
    val filterTags: ArrayList<SelectFilterTag> = ArrayList()
    /**
     * -1 means no filter chosen yet, so the first selectFilter call always counts as a change.
     */
    var selectedIndex = -1

    val userName = userRepository.getLocaleCode2()
    val userPostCount = userRepository.getSiteId()
    val userRegion = userRepository.getLocaleSlugPath()
    val userLevel = userRepository.getRegionId()

    private val _items = MutableLiveData<List<SelectFilterTag>>()
    @JvmField
    val items: LiveData<List<SelectFilterTag>> = _items
    /**
     * Declared with the tag-list type but filled with posts through the unchecked cast in
     * mutableLoading, so observers of loading receive the post list.
     */
    private val _loading = MutableLiveData<List<SelectFilterTag>>()
    @JvmField
    val loading: LiveData<List<SelectFilterTag>> = _loading
    /** The posts shown (null marks the load-more slot), as loadPopularPosts sets them. */
    @Suppress("UNCHECKED_CAST")
    val mutableLoading: MutableLiveData<List<Post?>> get() = _loading as MutableLiveData<List<Post?>>
    var loadJob: Job? = null
    var page: Int = 1
    private val _events = SingleLiveEvent<Any?>()
    @JvmField
    val events: SingleLiveEvent<Any?> = _events
    /** Bookmark results, as the row toggle sets them. */
    val mutableEvents: SingleLiveEvent<Any?> get() = _events

    init {
        // Ids start at 1, so the tag at list position 0 gets id 1; selectFilter compares its
        // argument with these ids, not positions, so with three tags selectFilter(2) selects the
        // second.
        FilterTagIds.tags.forEachIndexed { index, tag ->
            filterTags.add(SelectFilterTag(index + 1, tag, false))
        }
    }

    fun selectFilter(filterIndex: Int) {
        if (selectedIndex != filterIndex) {
            selectedIndex = filterIndex
            _filters.value = true
            _items.value = filterTags.map { SelectFilterTag(it.id, it.stringResId, it.id == filterIndex) }
            _loading.value = emptyList()
            page = 1;
        }
        // Also reached when the same filter is picked again: a load starts only if no posts are
        // shown yet, and any load in flight is cancelled first so two loads never write the list
        // at once.
        if (_loading.value.isNullOrEmpty()) {
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                loadPopularPosts()
            }
        }


    }

    /** Loads the next page when the list reaches its load-more slot; the slot itself is dropped. */
    fun loadMore() {
        // Returns while a load runs, so repeated scrolls to the slot don't start duplicate page
        // loads.
        if (loadJob?.isActive == true) return
        // Drops the null load-more slot before loading, so the list doesn't end with a stale slot
        // once the next page is appended.
        mutableLoading.value = mutableLoading.value?.filterNotNull()
        loadJob = viewModelScope.launch {
            loadPopularPosts()
        }
    }
}
