package app.fetch

// Each call wrapper keeps the request parameters and forwards them, together with
// the token string passed to invoke, to the matching data source request.
class SingleStringCall(private val repository: ApiClient) {
    /**
     * Passes input straight through; the result is returned unchecked.
     */
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchByString(input)
    }
}
