package conversationstate

import app.di.ErrorReporter
import app.main.compose.screens.directMessages.conversations.ConversationDto
import app.main.compose.screens.directMessages.conversations.ConversationsViewModel
import app.main.conversations.ConversationsUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the view model's current page of conversations (the member's direct-message threads),
 * merges it into the loaded ones and moves the page on; a last page ends the list.
 */
class ConversationsLoader(
    private val viewModel: ConversationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as ConversationsUiState
        viewModel.uiState.value = ConversationsUiState.copy(state, true, state.items, 14)
        val repository = viewModel.userRepository
        val resource = repository.api.request("Bearer " + repository.getJwt()) {
            repository.api.service.fetchConversations(it, viewModel.currentPage)
        }
        when (resource.status.ordinal) {
            0 -> {
                val body = resource.data as ConversationDto?
                @Suppress("UNCHECKED_CAST")
                val merged = ConversationsViewModel.mergeConversations(
                    viewModel, viewModel.items, body?.data ?: emptyList<Any>()
                ) as List<Any>
                viewModel.items = merged
                val nextPage = body?.nextPage
                viewModel.uiState.value = ConversationsUiState(false, body?.total ?: merged.size, merged, nextPage == null)
                if (nextPage != null) viewModel.currentPage = nextPage
            }

            else -> {
                // A 401 is reported apart from other errors; a network failure as "network".
                ErrorReporter.report(
                    if (resource.status.ordinal == 1) (if (resource.errorCode == 401) "unauthorized" else "error") else "network"
                )
                viewModel.uiState.value = ConversationsUiState.copy(state, false, state.items, 14)
            }
        }
    }
}
