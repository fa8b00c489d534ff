/*
 * Forwards an id lookup straight to the repository API, adding nothing.
 */
package app.fetch

suspend fun fetchItemById(repository: LanguageRepository, id: String) =
    repository.api.fetchItemById(id)
