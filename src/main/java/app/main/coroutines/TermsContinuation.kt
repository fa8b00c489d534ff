/*
 * Emits a loading state, then the terms page fetched for the current locale. It emits null instead
 * when the locale's config has no terms page id.
 */
package app.main.coroutines

import androidx.lifecycle.LiveDataScope
import app.main.ui.viewmodels.TermsViewModel
import app.common.ui.Resource
import app.fetch.FetchItemsByRange

suspend fun termsContinuation(viewModel: TermsViewModel, liveData: LiveDataScope<Resource<*>?>) {
    // The !! throws if no config is stored for the locale code, before loading is emitted.
    val config = viewModel.languagesRepository.loadConfig(viewModel.userRepository.getLocaleCode2())!!
    val itemId = config.termsPageId
    liveData.emit(Resource.loading<Any>())

    liveData.emit(if (itemId != null) viewModel.postsRepository.api.fetch(
        FetchItemsByRange(viewModel.postsRepository.api, viewModel.userRepository.getLocaleSlugPath(), itemId)
    ) else null)
}
