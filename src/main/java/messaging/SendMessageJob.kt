/*
 * Sends a text message and merges the server's copy into the view model list. While the request
 * runs, showDialog is true and showMenu holds the text; success or failure closes the dialog. On
 * success the returned message is filled with the local avatar, the loaded user's name, the sent
 * text and status "sent" before being stored.
 */
package messaging

import app.common.ui.Status
import app.main.compose.screens.directMessages.messages.Message
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.di.ErrorReporter
import kotlinx.coroutines.flow.update

suspend fun sendMessageWorker(viewModel: MessagesViewModel, message: String) {
    viewModel.uiState.update {
        it.copy(
            showDialog = true,
            showMenu = message
        )
    }
    
    val payload = HashMap<String, Any>().apply {
        put("connection_id", viewModel.connectionId)
        put("message", message)
    }
    
    val userRepo = viewModel.userRepository
    val response = userRepo.api.postMessageChain(
        token = userRepo.getJwt().let { "Bearer $it" }, 
        payload = payload
    )
    
    when (response.status) {
        Status.SUCCESS -> {
            val resultMessage = response.data as Message?
            
            viewModel.uiState.update {
                it.copy(
                    showDialog = false,
                    showMenu = ""
                )
            }

            // A null body only closes the dialog and leaves the list unchanged.
            resultMessage?.let { msg ->
                msg.authorImage = viewModel.avatarUrl
                msg.author = userRepo.loadUser().name
                msg.content = message
                msg.status = "sent"

                val currentItems = viewModel.messages.toMutableList()
                // Searched in messages, which currentItems copies, so the index is valid for both
                // lists.
                val existingIndex = viewModel.messages.indexOfFirst { it.messageUuid == msg.messageUuid }

                // A message whose UUID is already present is replaced rather than duplicated; a
                // new one is put first, and the list is then sorted newest first by timestamp.
                if (existingIndex != -1) {
                    currentItems[existingIndex] = msg
                } else {
                    currentItems.add(0, msg)
                }

                viewModel.messages = currentItems.sortedByDescending { it.timestamp }
                
                viewModel.uiState.update {
                    it.copy(
                        items = viewModel.messages
                    )
                }
            }
        }
        Status.ERROR -> {
            val reportKind = if (response.errorCode == 401) "unauthorized" else "error"
            ErrorReporter.report(reportKind)
            // Errors close the dialog but leave showMenu holding the text.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                showDialog = false
            )
        }
        else -> {
            ErrorReporter.report("network")
            viewModel.uiState.value = viewModel.uiState.value.copy(
                showDialog = false
            )
        }
    }
}
