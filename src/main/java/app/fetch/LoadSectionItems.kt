/*
 * Asks the data source for one section's items, passing the value and section unchanged.
 */
package app.fetch

suspend fun loadSectionItems(value: String, repository: ApiClient, section: String) =
    repository.dataSource.fetchSectionItems(value, section)
