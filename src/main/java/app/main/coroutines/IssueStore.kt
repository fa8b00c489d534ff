package app.main.coroutines

import app.common.ui.Resource
import app.data.store.CachedValueLoader
import app.data.store.IssueRegionUpdater
import app.data.store.StoreDependencies
import app.main.dao.IssueDaoImpl
import app.main.model.Issue

// The issue store's three steps in the form the issue coroutine calls them: the issues of a region
// newer than the stored ones from the server, stored with their region, read back from the table.

@Suppress("UNCHECKED_CAST")
suspend fun StoreDependencies.loadFromNetwork(region: String): Resource<List<Issue>> =
    CachedValueLoader(this, region)() as Resource<List<Issue>>

fun StoreDependencies.saveToDatabase(issues: List<Issue>, region: String) {
    IssueRegionUpdater(this, region, null).invoke(issues, null)
}

fun StoreDependencies.loadFromDatabase(region: String): List<Issue> = (dao as IssueDaoImpl).getIssuesByRegion(region)
