/*
 * Decides from the current answer UI state whether the user is sent from the answer screen to the
 * discussion of answerId. It is a suspend function of a CoroutineScope, so it can be launched
 * directly as a coroutine body; the extra constructor ignores its Continuation argument.
 */
package app.menu.ui

import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.model.SnackItem
import app.theceomagazine.premium.R
import qna.state.AnswerUiState

class AnswerAccessCheck(

    private val answerId: String,
    private val navigator: NavController,
    private val accessState: State<AnswerUiState?>

) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(answerId: String, navigator: NavController, accessState: State<AnswerUiState?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(answerId, navigator, accessState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        // A null state or null flags match neither branch, so nothing happens. canAnswer false is
        // checked first and takes priority over isAlreadyAnswer.
        if (accessState.value?.canAnswer == false) {
            // tell the user they may not answer, then continue to the discussion
            ErrorReporter.send(SnackEvent(SnackItem(R.string.you_do_not_have_the_access_to_answer, -1)))
            navigateToDiscussion(answerId, navigator, isDisable = false)

        }else if (accessState.value?.isAlreadyAnswer == true){
            //move user to discussion page
            navigateToDiscussion(answerId, navigator,isDisable = true)
        }
    }
}
