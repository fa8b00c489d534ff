package app.profile.search

import app.main.compose.screens.profile.search.ProfileSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The member search: the profile made public, then the search for the view model's query (the form the screen launches). */
class LoadProfileSearchCoroutine(
    private val viewModel: ProfileSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProfileSearch(viewModel)
}
