package app.main.callbacks

import app.main.compose.screens.directMessages.messages.MessagesViewModel
import messaging.sendMessageWorker

/** Sends a message in the thread (sendMessageWorker), under the name the dispatcher calls. */
internal suspend fun MessagesViewModel.postMessage(message: String) = sendMessageWorker(this, message)
