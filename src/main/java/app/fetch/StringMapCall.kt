/*
 * Passes the invoke string and stored map straight to fetchMap.
 */
package app.fetch

class StringMapCall(private val repository: ApiClient, private val map: HashMap<String, Any?>) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchMap(input, map)
    }
}
