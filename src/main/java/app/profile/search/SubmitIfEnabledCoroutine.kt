/*
 * Submits the label's text through the connection repository only when the toggle is on; otherwise
 * it does nothing.
 */
package app.profile.search

import app.data.ConnectionRepository
import app.state.Label
import app.state.Toggle

suspend fun submitIfEnabled(enabled: Toggle, request: ConnectionRepository, value: Label) {
    if (enabled.value) {
        val text = value.value as String
        ConnectionRepository.submit(request, text)
    }
}
