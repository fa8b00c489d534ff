/*
 * Loads the language config for a slug prefix into HomeViewModel, using the stored copy first and
 * fetching only when none is stored, while publishing the loading state and the final resource
 * through mutableVisibility.
 */
package app.main.coroutines

import app.common.ui.Resource
import app.common.ui.Status2
import app.common.ui.Resource.Companion.loading
import app.common.ui.Resource.Companion.success
import app.main.model.LanguageConfig
import app.main.ui.viewmodels.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun collectLoadLanguageConfig(viewModel: HomeViewModel, slugPrefix: String) {
    // Loading is published before any lookup, so observers see it even when the stored copy comes
    // back at once.
    viewModel.mutableVisibility.value = loading<Any>()
    val repo = viewModel.languagesRepository
    val config: LanguageConfig? = repo.loadConfig(slugPrefix)
    var resource: Resource<LanguageConfig>?
    if (config != null) {
        resource = success(config)
    } else {
        resource = repo.fetchAndStoreConfig(slugPrefix)
    }
    // A null or failed fetch leaves languageConfig untouched and skips refresh; the resource is
    // still published below.
    if (resource?.status == Status2.SUCCESS) {
        viewModel.languageConfig = resource.data as LanguageConfig
        viewModel.refresh()
    }
    @Suppress("UNCHECKED_CAST")
    viewModel.mutableVisibility.value = resource as Resource<LanguageConfig?>?
}

/** The language config load for the stored locale, as HomeFragment launches it. */
class LoadLanguageConfigJob(
    private val viewModel: HomeViewModel,
    private val slugPrefix: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectLoadLanguageConfig(viewModel, slugPrefix)
}
