/*
 * Emits a SnackEvent with the given id and -1 through ErrorReporter.
 */
package app.invitations

import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.model.SnackItem

suspend fun showSnackCoroutine(snackId: Int) {
    ErrorReporter.report(SnackEvent(SnackItem(snackId, -1)))
}
