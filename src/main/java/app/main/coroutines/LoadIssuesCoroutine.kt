/*
 * Loads one page of issues by giving fetchResource a network load, a database save keyed by the
 * page, and a database read of that page, and returns its result.
 */
package app.main.coroutines

import app.main.ui.viewmodels.IssuesViewModel
import resource.fetchResource

suspend fun loadIssuesCoroutine(
	viewModel: IssuesViewModel,
	currentPage: String
) = viewModel.issuesRepository.let { issuesRepository ->
    fetchResource(
        { issuesRepository.loadFromNetwork(currentPage) },
        { issues -> issuesRepository.saveToDatabase(issues, currentPage) },
        { issuesRepository.loadFromDatabase(currentPage) }
    )
}
