package app.main.coroutines

import app.common.ui.Resource
import app.common.ui.Status2
import app.data.store.FilteredPageLoader
import app.main.model.Post

/**
 * The feed's network-bound page load: the page from the server is stored (saveCallResult), then the
 * page is read back from the table (databaseQuery), so the stored favorite flags come with it. A
 * failed call is answered as it came.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runConcurrently(
    networkCall: FilteredPageLoader,
    saveCallResult: Function2<Any?, Any?, Any?>,
    databaseQuery: Function0<Any?>
): Resource<List<Post>> {
    val response = networkCall()
    if (response.status != Status2.SUCCESS) {
        return Resource(response.status, null, response.headers, response.message, response.errorCode)
    }
    response.data?.let { saveCallResult(it, null) }
    return Resource(Status2.SUCCESS, databaseQuery() as List<Post>?, response.headers)
}
