/*
 * Shows a snackbar by emitting a SnackEvent for the given string resource through ErrorReporter.
 */
package app.profile.actions

import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.model.SnackItem

class ShowSnackCoroutine(
    private val messageResId: Int,
) {
    suspend operator fun invoke() {
        ErrorReporter.emitSnack(
            SnackEvent(
                SnackItem(messageResId, -1),
            )
        )
    }
}
