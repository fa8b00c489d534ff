/*
 * Forwards the invoke string, fields map and nullable page and query to fetchMapPaged, in that
 * order.
 */
package app.fetch

class StringMapPagedCall(private val repository: ApiClient, private val fields: HashMap<String, Any?>,private val page: Int?, private val query: String?) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchMapPaged(input, fields, page, query)
    }
}
