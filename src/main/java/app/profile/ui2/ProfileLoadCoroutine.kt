package app.profile.ui2

import app.main.compose.screens.profile.edit.EditViewProfileViewModel

/**
 * Requests data from the user repository and passes the result to the
 * view model.
 *
 * It is a suspending function, meaning it must be called from a
 * coroutine context.
 */
internal suspend fun profileLoadCoroutine(viewModel: EditViewProfileViewModel) {
    val repository = viewModel.userRepository
    // The visibility sync result goes through handleSaveResult, the same handler the visibility
    // update flow uses.
    val unit = (repository.syncVisibility())
    EditViewProfileViewModel.handleSaveResult(viewModel, unit)
}
