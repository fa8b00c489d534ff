/*
 * Sends a snackbar event for the given string resource through ErrorReporter when run as a
 * coroutine body. The completion parameter is accepted and ignored.
 */
package qna.state

import androidx.annotation.StringRes
import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.model.SnackItem

class ShowMessageSnackbar(
    @param:StringRes private val messageRes: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        ErrorReporter.send(SnackEvent(SnackItem(messageRes, -1)))
    }

}
