/*
 * Takes no string: invoke forwards only the stored fields to fetchMapOnly.
 */
package app.fetch

class MapOnlyCall(private val repository: ApiClient, private val fields: HashMap<String, Any?>) {
    suspend operator fun invoke(): Any? {
        return repository.dataSource.fetchMapOnly(fields)
    }
}
