/*
 * Invoke hands its string alone to fetchStringOnly and returns the result.
 */
package app.fetch

class StringOnlyCall(private val repository: ApiClient) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchStringOnly(input)
    }
}
