package app.main.coroutines

import app.main.ui.viewmodels.IssuesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation

suspend fun loadIssuesContinuation(issueIds: List<String>, viewModel: IssuesViewModel, scope: CoroutineScope) {
    // show the list before the issues are loaded
    viewModel.mutableIssues.value = viewModel.filterPublished(issueIds)

    // load all issues in parallel
    val deferreds: List<Deferred<Any?>> = issueIds.map {
        // Each issue loads in its own async within the given scope, so all loads run in parallel.
        scope.async { loadIssuesCoroutine(viewModel, it) }
    }
    if (deferreds.isNotEmpty()) {
        // If any load fails, awaitAll throws and the second list update is skipped.
        deferreds.awaitAll() // non-blocking suspend!
    }

    // show the list again once all issues are loaded
    viewModel.mutableIssues.value = viewModel.filterPublished(issueIds)
}

/** The issues of the given regions (stored first, then loaded), as the issues screen launches it. */
class LoadIssuesContinuation(
    private val viewModel: IssuesViewModel,
    private val issueIds: List<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadIssuesContinuation(issueIds, viewModel, scope)
}
