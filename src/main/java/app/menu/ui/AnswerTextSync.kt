/*
 * Copies the trimmed text of the answer field into answerText and scrolls the answer area. It
 * scrolls to the top when the field is empty and to the bottom when the trimmed text changed. It
 * runs as a suspend function of a CoroutineScope.
 */
package app.menu.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class AnswerTextSync(
    private val scrollState: ScrollState, val answerText: MutableState<String>,
    val questionState: MutableState<TextFieldValue>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(scrollState: app.runtime.w2_2, answerText: MutableState<String>, questionState: MutableState<TextFieldValue>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scrollState as ScrollState, answerText, questionState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val trim = questionState.value.annotatedString.text.trim()
        // isUpdate must be computed before answerText is overwritten. For example, typing only a
        // trailing space leaves the trimmed text equal, so there is no scroll to the bottom.
        val isUpdate = answerText.value != trim
        answerText.value = trim
        // scroll to top if the user has deleted all the text in the answer field
        if (questionState.value.annotatedString.text.isEmpty()) {
            scrollState.animateScrollTo(0, tween())
        } //scroll to bottom if isUpdate
        if (questionState.value.annotatedString.text.isNotEmpty() && isUpdate)
            scrollState.animateScrollTo(scrollState.maxValue, tween())
    }
}
