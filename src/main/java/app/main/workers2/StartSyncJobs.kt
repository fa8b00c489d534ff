package app.main.workers2

import a0.InterestsSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched form of startSyncCoroutine: a tag chip's tap scrolls the tag row to that chip. */
class StartSyncCoroutine(
    private val repository: InterestsSource,
    private val lang: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startSyncCoroutine(repository, lang)
}
