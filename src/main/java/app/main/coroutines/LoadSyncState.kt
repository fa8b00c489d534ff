package app.main.coroutines

import app.common.ui.Resource
import app.main.ui.viewmodels.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the home cover: the newest cover story of the user's region (dayCount) and locale
 * (userToken) from the database. ready is false while it loads and true once syncState holds the
 * result (a null post when none is stored).
 */
suspend fun HomeViewModel.loadSyncState() {
    mutableReady.value = false
    val cover = withContext(Dispatchers.IO) {
        postsRepository.dao.findCoverStory(dayCount, userToken)
    }
    mutableSyncState.value = Resource.success(cover)
    mutableReady.value = true
}
