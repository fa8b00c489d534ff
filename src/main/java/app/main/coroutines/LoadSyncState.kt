package app.main.coroutines

import androidx.room.CoroutinesRoom
import app.common.ui.Resource
import app.main.dao.PostDaoImpl
import app.main.ui.viewmodels.HomeViewModel
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loads the home cover: the newest cover story of the user's region (dayCount) and locale
 * (userToken) from the database. ready is false while it loads and true once syncState holds the
 * result (a null post when none is stored). With none stored yet (the first start: the section
 * tabs store their posts once ready is true), the cover follows as soon as the tabs store one.
 */
suspend fun HomeViewModel.loadSyncState() {
    mutableReady.value = false
    val cover = withContext(Dispatchers.IO) {
        postsRepository.dao.findCoverStory(dayCount, userToken)
    }
    mutableSyncState.value = Resource.success(cover)
    mutableReady.value = true
    if (cover == null) {
        val dao = postsRepository.dao as PostDaoImpl
        val stored = CoroutinesRoom.createFlow(dao.database, false, arrayOf("post", "post_region"),
            Callable { dao.findCoverStory(dayCount, userToken) })
        mutableSyncState.value = Resource.success(stored.filterNotNull().first())
    }
}
