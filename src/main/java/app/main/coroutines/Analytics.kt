package app.main.coroutines

import android.os.Bundle
import app.ui.util.ContextExtensions

/** Logs an analytics event (ContextExtensions.logEvent) from the sign-in coroutines. */
fun logEvent(params: Bundle?, name: String) = ContextExtensions.logEvent(params, name)

/** The event name for an analytics event (ContextExtensions.buildEvent). */
fun eventParams(name: String): String = ContextExtensions.buildEvent(name)
