package app.common.base

import android.content.Context

/**
 * Base class of the API repositories (TokenAuthRepository): the application context their token
 * renewal writes the session settings with. The session owner (UserManager) hands it over.
 */
abstract class ContextHelper {
    lateinit var context: Context

    fun appContext(): Context = context
}
