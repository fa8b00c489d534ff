/*
 * Shows loading, then refreshes the newest messages forever: each round launches a fetch in
 * viewModelScope, publishes it as eventChannel so it can be cancelled, waits for it, then pauses
 * five seconds.
 */
package messaging

import androidx.lifecycle.viewModelScope
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun startPolling(viewModel: MessagesViewModel) {
    viewModel.uiState.update {
        it.copy(
            isLoading = true
        )
    }
    
    while (true) {
        val job = viewModel.viewModelScope.launch {
            fetchConversationWorker(viewModel, true)
        }
        viewModel.eventChannel = job
        job.join()
        delay(5000)
    }
}
