/*
 * Passes the value and the caller's parameter map unchanged to the data source.
 */
package app.fetch

suspend fun loadFromMap(value: String, repository: ApiClient, params: HashMap<String, Any?>) =
    repository.dataSource.fetchFromMap(value, params)
