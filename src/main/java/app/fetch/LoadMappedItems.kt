/*
 * Passes the parameter map alone, without any value string, to the data source.
 */
package app.fetch

suspend fun loadMappedItems(repository: ApiClient, params: HashMap<String, Any?>) =
    repository.dataSource.fetchMapped(params)
