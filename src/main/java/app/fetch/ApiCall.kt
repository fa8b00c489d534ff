package app.fetch

import app.common.ui.Resource
import app.common.ui.Status2
import app.ui.util.logDebug
import retrofit2.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** A prepared call of the digital API: the call objects the repositories run through execute / fetch. */
interface ApiCall<T> {
    suspend fun call(): Response<T>
}

/**
 * Runs [block] and turns its response into a Resource: the body on success, the HTTP status code
 * on failure, NETWORK_ERROR when the host cannot be reached.
 */
suspend fun <T> resourceOf(block: suspend () -> Response<T>): Resource<T> =
    try {
        val response = block()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Resource(Status2.SUCCESS, body, response.headers())
        } else {
            logDebug("Failed - $response")
            Resource(Status2.ERROR, null, response.headers(), response.message(), response.code())
        }
    } catch (e: IOException) {
        logDebug("Failed due to networkError")
        Resource.networkError(e.message ?: e.toString())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logDebug("Failed due to ${e.message ?: e}")
        Resource(Status2.ERROR, null, null, e.message ?: e.toString(), -1)
    }
