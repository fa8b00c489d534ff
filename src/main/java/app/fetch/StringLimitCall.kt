/*
 * Forwards query and limit to fetchLimited, with a fixed 10 as third argument.
 */
package app.fetch

class StringLimitCall(private val repository: ApiClient, private val query: String?,private val limit: Int?) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchLimited(input, query, 10, limit)
    }
}
