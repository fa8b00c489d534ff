/*
 * Passes the invoke string and stored map to fetchMapKey, returning its result.
 */
package app.fetch

class MapKeyCall(private val repository: ApiClient, private val map: HashMap<String, Any?>) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchMapKey(input, map)
    }
}
