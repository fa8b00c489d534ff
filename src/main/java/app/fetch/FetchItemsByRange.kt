/*
 * Passes the query and page unchanged to the repository API's range fetch.
 */
package app.fetch

suspend fun fetchItemsByRange(repository: LanguageRepository, query: String, page: Int) =
    repository.api.fetchItemsByRange(query, page)
