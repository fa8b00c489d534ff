/*
 * Turns a suspend request's retrofit Response into a Resource, renewing the token once on a 401.
 * callWithToken stores the caller's token and runs the block with it. On a 401 it asks renewToken
 * to exchange the saved refresh token through service for a new access token, which also rewrites
 * the saved jwt and expiry time. The retry runs through runAuthenticated, so it never renews
 * twice. IO failures become a network-error Resource, and cancellation is rethrown.
 */
package app.fetch

import app.common.base.ContextHelper
import app.common.prefs.putPreference
import app.common.ui.Resource
import app.common.ui.Status2
import app.common.ui.Status
import app.ui.helpers.getAppPreferences
import app.ui.util.logDebug
import retrofit2.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

abstract class TokenAuthRepository(val service: PostDataSource): ContextHelper() {
    /**
     * Shared by callWithToken and renewToken: it is first set from the caller, then replaced by
     * the renewed access token before the retry reads it.
     */
    lateinit var token: String

    // Generic bearer-token wrapper. Calls block with the given token first.
    // Handles 401 by refreshing once and retrying with "Bearer " + the renewed token.
    suspend fun callWithToken(token: String, block: suspend (String) -> Any): Any {
        this.token = token
        try {
            // The block must return a retrofit Response; anything else fails this cast and lands
            // in the generic Exception branch with code -1.
            val response = block(this.token) as Response<*>
            // A successful reply with a null body also counts as failure, but it skips renewal,
            // which needs a non-successful 401.
            val result = if (response.isSuccessful) response.body() else null
            if (result != null) {
                return Resource(Status2.SUCCESS, result, response.headers())
            } else if (!response.isSuccessful && response.code() == 401 && renewToken()) {
                return runAuthenticated { block("Bearer " + this.token) }
            } else {
                logDebug("Failed - ${response}")
                val message: String = response.message()
                logDebug("Failed due to $message")
                return Resource(Status2.ERROR, null, response.headers(), message, response.code())
            }
        } catch (e: IOException) {
            val message = e.message ?: e.toString()
            logDebug("Failed due to networkError")
            return Resource.networkError<Any>(message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: e.toString()
            logDebug("Failed due to $message")
            return Resource(Status2.ERROR, null, null, message, -1)
        }
    }

    /** Runs the retry after a renewal: its response becomes the Resource, with no second renewal. */
    suspend fun runAuthenticated(block: suspend () -> Any): Any {
        val response = block() as Response<*>
        val result = if (response.isSuccessful) response.body() else null
        return if (result != null) {
            Resource(Status.SUCCESS, result, response.headers())
        } else {
            logDebug("Failed due to ${response.message()}")
            Resource(Status.ERROR, null, response.headers(), response.message(), response.code())
        }
    }

    suspend fun renewToken(): Boolean {
        val sharedPref = appContext().getAppPreferences()
        val refreshToken = sharedPref.getString("refresh_token", "")
        logDebug("Auto renewToken")
        // An empty refresh token yields false, so callWithToken returns the 401 as an ERROR
        // Resource.
        if (refreshToken!!.length > 0) {
            val hashMap = hashMapOf("token" to refreshToken) as HashMap<String, Any>
            val response = service.refreshAccessToken(hashMap) as Response<*>
            val result = if (response.isSuccessful) response.body() else null
            if (result != null) {
                // Expects a map body whose access_token is a String and expires_in a Double; other
                // shapes throw, and since this runs inside callWithToken's try, that becomes an
                // ERROR Resource.
                val resultMap = result as HashMap<*, *>
                token = (resultMap["access_token"] as String)
                val expiryTime = (resultMap["expires_in"] as Double)
                appContext().putPreference("jwt", token)
                val editor = appContext().getAppPreferences().edit()
                // For example, expires_in 3600.0 gives now plus 3,600,000 ms, minus 60 s.
                editor.putLong("expiry_time", expiryTime.toLong() * 1000 + (System.currentTimeMillis() - 60 * 1000))
                editor.apply()
                return true
            }
            return false
        } else {
            return false
        }
    }
}
