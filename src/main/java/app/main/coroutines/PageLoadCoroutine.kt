/*
 * Feeds a LiveData with a loading state, followed by the fetched range of items for the given page
 * number and the user's locale slug path.
 */
package app.main.coroutines

import androidx.lifecycle.LiveDataScope
import app.common.ui.Resource
import app.fetch.FetchItemsByRange
import app.main.ui.viewmodels.PageViewModel

internal suspend fun LiveDataScope<Resource<*>>.loadPage(
    pageNumber: Int,
    model: PageViewModel
) {
    this.emit(Resource.loading<Any>())

    this.emit(
        model.postsRepository.remote.fetch(
            FetchItemsByRange(
                model.postsRepository.remote, model.userRepository.localeSlugPath, pageNumber
            )
        )
    )
}
