package poc

import app.main.compose.zPoc.PocViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PocViewModel's load, launched from its constructor: the stored user becomes the content, and loading ends. */
class PocLoadCoroutine(
    private val viewModel: PocViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
            PocUiState(viewModel.userRepository.getUser(), false)
    }
}
