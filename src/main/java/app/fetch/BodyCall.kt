/*
 * Holds a page number and request body, passing both with the invoke string to fetchBody.
 */
package app.fetch

import okhttp3.RequestBody

class BodyCall(private val repository: ApiClient, private val page: Int, private val body: RequestBody) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchBody(page, input, body)
    }
}
