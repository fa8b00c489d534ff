/*
 * Asks the data source for its latest items, keyed only by the value.
 */
package app.fetch

suspend fun loadLatestItems(value: String, repository: ApiClient) =
    repository.dataSource.fetchLatest(value)
