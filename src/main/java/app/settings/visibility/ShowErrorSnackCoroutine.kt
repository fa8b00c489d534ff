/*
 * Turns a failed API result string into an error event: unauthorized becomes an auth event, and
 * anything else becomes a snack with an error message.
 */
package app.settings.visibility

import app.di.AuthErrorEvent
import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.model.SnackItem
import app.theceomagazine.premium.R

suspend fun showErrorSnack(result: String) {
    if (result == "unauthorized") {
        ErrorReporter.report(AuthErrorEvent)
    } else {
        val resId = if (result == "error") R.string.error_unknown
        else R.string.error_register_no_net
        ErrorReporter.report(SnackEvent(SnackItem(resId, -1)))
    }
}
