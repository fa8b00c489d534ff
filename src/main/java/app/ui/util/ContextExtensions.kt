package app.ui.util

import android.os.Bundle
import androidx.room.util.StringUtil
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import startup.AppRegistry

/**
 * Shared helpers: coroutine launches (start counts from 1: DEFAULT, LAZY, ATOMIC, UNDISPATCHED; bit 1
 * of defaults leaves out the context, bit 2 the start), analytics events and the FCM registration flag.
 */
object ContextExtensions {

    /** Set when FCM hands out a registration token. */
    @JvmField
    var registered: Boolean = false

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int,
               block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start - 1], block)

    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: Int,
                   block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        launch(scope, context, start, block, defaults)

    @JvmStatic
    fun <T> startDeferred(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> T,
                          defaults: Int): Deferred<T> =
        scope.async(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT, block)

    /** Logs an analytics event through Firebase's analytics connector, when one is installed. */
    @JvmStatic
    fun logEvent(params: Bundle?, name: String) {
        val app = synchronized(AppRegistry.LOCK) { AppRegistry.INSTANCES[FirebaseApp.DEFAULT_APP_NAME] } ?: return
        app.get(AnalyticsConnector::class.java)?.logEvent("app", name, params ?: Bundle())
    }

    @JvmStatic
    fun buildEvent(name: String): String = name

    @JvmStatic
    fun logArticleView(title: String?, industry: String?) {
        val params = Bundle()
        params.putString("title", title)
        params.putString("industry", industry)
        logEvent(params, "article_view")
    }

    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        StringUtil.appendPlaceholders(builder, count)
    }
}
