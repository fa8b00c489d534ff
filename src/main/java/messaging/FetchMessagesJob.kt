/*
 * Loads one page of a conversation and merges it into the view model's messages by UUID, keeping
 * them newest first. The initialized flag acts as a busy marker: a call made while it is true
 * returns without fetching, and it is cleared once the request completes. With startAt true the
 * newest page is requested; otherwise the timestamp of the last shown item is the cursor for the
 * next older page. Every outcome clears isLoading.
 */
package messaging

import app.common.ui.Status
import app.main.compose.screens.directMessages.messages.MessagesDto
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.di.ErrorReporter
import kotlinx.coroutines.flow.update

suspend fun fetchConversationWorker(viewModel: MessagesViewModel, startAt: Boolean) {
    if (viewModel.initialized) {
        return
    }
    
    viewModel.initialized = true
    
    val lastLoadedMsgId = viewModel.uiState.value.items.lastOrNull()?.timestamp
    val userRepo = viewModel.userRepository
    val connectionId = viewModel.connectionId
    val limit = 10
    // The list is newest first, so its last item is the oldest loaded; a null start asks for the
    // latest messages.
    val startIndex = if (startAt) null else lastLoadedMsgId
    
    val response = userRepo.api.fetchConversation(
        token = userRepo.getJwt().let { "Bearer $it" }, 
        conversationId = connectionId, 
        limit = limit, 
        startIndex = startIndex, 
        offset = null
    )
    
    viewModel.initialized = false
    
    when (response.status) {
        Status.SUCCESS -> {
            val resultData = response.data as MessagesDto?
            val messages = resultData?.data ?: emptyList()
            // showActions comes from isActive and falls back to 0 when no body is returned.
            val activeStatus = resultData?.isActive ?: 0
            
            // Merge messages by UUID
            val existingMessages = viewModel.messages
            val mergedMap = existingMessages.associateBy { it.messageUuid }.toMutableMap()
            for (msg in messages) {
                // Fetched entries replace stored ones with the same UUID: stored A(t=5), B(t=3)
                // and fetched B'(t=3), C(t=1) give A, B', C.
                mergedMap[msg.messageUuid] = msg
            }
            
            val sortedMessages = mergedMap.values
                .sortedByDescending { it.timestamp }
                .distinct()
            viewModel.messages = sortedMessages
                
            if (startAt) {
                viewModel.uiState.update {
                    it.copy(
                        items = viewModel.messages,
                        isLoading = false,
                        showActions = activeStatus
                    )
                }
            } else {
                // Only paging with a cursor can set endReached, and it does so when the server
                // returns an empty page.
                viewModel.uiState.update {
                    it.copy(
                        items = viewModel.messages,
                        isLoading = false,
                        endReached = messages.isEmpty(),
                        showActions = activeStatus
                    )
                }
            }
        }
        Status.ERROR -> {
            val reportKind = if (response.errorCode == 401) "unauthorized" else "error"
            ErrorReporter.report(reportKind)
            // Errors still clear isLoading so the loading state set by startPolling ends.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false
            )
        }
        else -> {
            ErrorReporter.report("network")
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false
            )
        }
    }
}
