/*
 * Sends the short-answer message as a snackbar event through ErrorReporter when launched as a
 * coroutine body; it holds no state.
 */
package qna.state

import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.model.SnackItem
import app.theceomagazine.premium.R

class ShortAnswerSnackbar() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        ErrorReporter.send(SnackEvent(SnackItem(R.string.short_answer_msg, -1)))
    }
}
