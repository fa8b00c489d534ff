/*
 * Shows a snack for the given message id through ErrorReporter.
 */
package app.main.search

import app.main.model.SnackItem

import app.di.ErrorReporter
import app.di.SnackEvent

suspend fun showSnackCoroutine(messageId: Int){
    ErrorReporter.show(SnackEvent(snack = SnackItem(messageId, -1)))

}
