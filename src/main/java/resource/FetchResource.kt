package resource

import app.common.ui.Resource
import app.common.ui.Status2

/**
 * Loads from the server, stores a successful result, and answers with the stored copy (the
 * server's when the store has none). A failed call is answered as it came.
 */
suspend fun <T, S> fetchResource(
    networkCall: suspend () -> Resource<T>,
    saveCallResult: suspend (T) -> Unit,
    databaseQuery: suspend () -> S?
): Resource<Any?> {
    val response = networkCall()
    if (response.status != Status2.SUCCESS) return Resource(response.status, null, response.headers, response.message, response.errorCode)
    val data = response.data ?: return Resource.success(null)
    saveCallResult(data)
    return Resource(Status2.SUCCESS, databaseQuery() ?: data, response.headers)
}
