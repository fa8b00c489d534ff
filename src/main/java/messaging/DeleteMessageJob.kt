/*
 * Deletes one message optimistically: it is removed from the view model's list and UI state first,
 * then the server is asked to delete it, and it is put back only if the call does not succeed.
 * While the request runs, the poll job held in eventChannel is cancelled and initialized is set,
 * so fetchConversationWorker returns at once instead of reloading the list.
 */
package messaging

import app.common.ui.Status
import app.main.compose.screens.directMessages.messages.Message
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.di.ErrorReporter
import kotlinx.coroutines.flow.update

suspend fun deleteMessageWorker(viewModel: MessagesViewModel, message: Message) {
    var currentMessages = viewModel.messages.toMutableList()
    currentMessages.remove(message)
    viewModel.messages = currentMessages.toList()
    
    viewModel.uiState.update {
        it.copy(
            items = viewModel.messages
        )
    }
    
    // Cancels the job stored by startPolling; setting initialized next makes later fetch calls
    // return early until the request ends.
    viewModel.eventChannel?.cancel()
    viewModel.initialized = true
    
    val payload = HashMap<String, Any>().apply {
        put("connection_id", viewModel.connectionId)
        put("message_ids", listOf(message.messageUuid))
    }
    
    val userRepo = viewModel.userRepository
    val response = userRepo.api.postMessageCustom(
        token = userRepo.getJwt().let { "Bearer $it" }, 
        payload = payload
    )
    
    viewModel.initialized = false
    
    // LOADING is reported like a network failure, so every status other than SUCCESS is reported
    // here and then rolled back below.
    when (response.status) {
        Status.ERROR -> {
            val reportKind = if (response.errorCode == 401) "unauthorized" else "error"
            ErrorReporter.report(reportKind)
        }
        Status.NETWORK_ERROR, Status.LOADING -> {
            ErrorReporter.report("network")
        }
        Status.SUCCESS -> {
        }
    }
    
    if (response.status != Status.SUCCESS) {
        // Re-adds the message and restores newest-first order, e.g. timestamps 9 and 3 plus the
        // restored 5 give 9, 5, 3.
        viewModel.messages = (viewModel.messages + message).sortedByDescending { it.timestamp }
        viewModel.uiState.update {
            it.copy(
                items = viewModel.messages
            )
        }
    }
}
