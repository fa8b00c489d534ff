package app.menu.ui

import app.main.compose.qna.viewmodels.DiscussionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The discussion screen's first-composition effect: loads the discussion's question and answers. */
class DiscussionLoadEffect(
    private val viewModel: DiscussionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDiscussions()
}
