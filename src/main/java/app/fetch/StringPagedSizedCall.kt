/*
 * Forwards the invoke string with nullable query, page and pageSize, plus a required offset, to
 * fetchPagedSized in declaration order.
 */
package app.fetch

class StringPagedSizedCall(
    private val repository: ApiClient,
    private val query: String?,
    private val page: Int?,
    private val pageSize: Int?,
    private val offset: Int,
) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchPagedSized(input, query, page, pageSize, offset)
    }
}
