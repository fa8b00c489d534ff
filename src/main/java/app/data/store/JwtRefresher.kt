/*
 * Serves as a liveData block that refreshes the access token. It emits a loading state, sends the
 * refreshed JWT as the "token" parameter to a fetch on the owner's API, and waits for the result.
 * On success with a non-empty map, it saves the new token and a computed expiry time to
 * preferences. It then emits the fetch result itself, so observers see the error as well as the
 * success case.
 */
package app.data.store

import androidx.lifecycle.LiveDataScope
import app.common.ui.Resource
import app.common.ui.Status
import app.data.prefs.PreferenceStore
import app.fetch.LoadCategories
import app.ui.util.UiUtils
import app.ui.util.getAppPreferences
import java.util.HashMap

class JwtRefresher(
    private val refreshedJwt: String,
    private val owner: TokenRepository
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /** The liveData block form the session check builds (its continuation argument is unused). */
    constructor(refreshedJwt: String, owner: TokenRepository, completion: kotlin.coroutines.Continuation<*>?) : this(refreshedJwt, owner)

    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        scope.emit(Resource<Any>(Status.LOADING, null, null))

        val params = HashMap<String, String>()
        params["token"] = refreshedJwt
        val data = owner.api.execute(LoadCategories(owner.api, params)) as Resource<*>
        if (data.status == Status.SUCCESS) {
            val resp = data.data as Map<String, Any?>?
            if (!resp.isNullOrEmpty()) {
                val values = resp as HashMap<String, Any?>
                val jwt = values["access_token"] as String
                val expiry = values["expires_in"] as Double
                UiUtils.logDebug("JWT refreshed")
                PreferenceStore.putString(owner.context, "jwt", jwt)
                // expires_in is in seconds; stored expiry is in milliseconds
                val expiryTime: Long = expiry.toLong() * 1000L + System.currentTimeMillis() - 60L * 1000L
                getAppPreferences(owner.context).edit().putLong("expiry_time", expiryTime).apply()
            }
        }

        scope.emit(data)
    }
}
