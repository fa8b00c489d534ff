package app.profile.search

import androidx.lifecycle.viewModelScope
import app.main.compose.screens.profile.search.ProfileSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The member search: the profile made public, then the search for the view model's query (the form the screen launches). */
class LoadProfileSearchCoroutine(
    private val viewModel: ProfileSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProfileSearch(viewModel)
}

/**
 * The search screen's onSearch (its body is not in the first commit: androidx.activity.y_2 kind 7 hands on here): the
 * search for the view model's query, run as the screen opens and on the keyboard's search action.
 */
fun onSearch(viewModel: ProfileSearchViewModel): kotlinx.coroutines.Job =
    viewModel.viewModelScope.launch { observeProfileSearch(viewModel, viewModel.query.value) }
