package messaging

import app.main.compose.screens.directMessages.messages.Message
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The thread's state, as the message jobs read and write it (the view model's uiStateFlow). */
@Suppress("UNCHECKED_CAST")
val MessagesViewModel.uiState: MutableStateFlow<MessagesUiState>
    get() = uiStateFlow as MutableStateFlow<MessagesUiState>

/**
 * The state with the named fields replaced, under the names the message jobs use: showActions is
 * isActive (the connection is active), showDialog is isSending, showMenu is the text being sent.
 */
@Suppress("UNCHECKED_CAST")
fun MessagesUiState.copy(
    items: List<Message> = this.items,
    isLoading: Boolean = this.isLoading,
    endReached: Boolean = this.endReached,
    showActions: Int = this.isActive,
    showDialog: Boolean = this.isSending,
    showMenu: String = this.messageText
): MessagesUiState = MessagesUiState(
    connectionId, uuid, userName, photoUrl, items, isLoading, endReached, showActions, showDialog, showMenu
)

/** Polls the thread every five seconds for as long as the view model lives. */
class PollMessagesJob(
    private val viewModel: MessagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startPolling(viewModel)
}

/** Fetches the thread once: from the newest message (startAt) or before the oldest loaded one. */
class FetchMessagesJob(
    private val viewModel: MessagesViewModel,
    private val startAt: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchConversationWorker(viewModel, startAt)
}

/** Sends one message to the thread. */
class SendMessageJob(
    private val viewModel: MessagesViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendMessageWorker(viewModel, message)
}

/** Deletes one of the member's messages from the thread. */
class DeleteMessageJob(
    private val viewModel: MessagesViewModel,
    private val message: Message,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteMessageWorker(viewModel, message)
}
