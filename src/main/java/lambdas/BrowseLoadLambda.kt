package lambdas

import app.main.coroutines.loadPostsCoroutine
import app.main.ui.viewmodels.BrowseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The archive search for a year, month and region, as the browse screen's search button launches it. */
class BrowseLoadLambda(
    private val model: BrowseViewModel,
    private val year: Int,
    private val month: Int,
    private val region: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadPostsCoroutine(year, month, region)
}
