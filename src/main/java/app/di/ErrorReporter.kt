package app.di

import app.main.model.SnackItem
import app.theceomagazine.premium.R
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide stream of UI events ([SnackEvent], [AuthErrorEvent]) that the screens' coroutines report
 * and the host screen collects.
 */
object ErrorReporter {

    @JvmField
    val reports = MutableSharedFlow<Any>()

    @JvmField
    val kind = reports

    @JvmField
    val errorFlow = reports

    /** "unauthorized" signs out, "error" shows the unknown-error message, anything else the no-network one. */
    @JvmStatic
    suspend fun report(result: String) {
        if (result == "unauthorized") {
            report(AuthErrorEvent)
        } else {
            val resId = if (result == "error") R.string.error_unknown else R.string.error_register_no_net
            report(SnackEvent(SnackItem(resId, -1)))
        }
    }

    @JvmStatic
    suspend fun report(event: Any) {
        reports.emit(event)
    }

    @JvmStatic
    suspend fun reportError(result: String) = report(result)

    @JvmStatic
    suspend fun emitError(result: String) = report(result)

    @JvmStatic
    suspend fun send(event: SnackEvent) = report(event)

    @JvmStatic
    suspend fun show(event: SnackEvent) = report(event)

    @JvmStatic
    suspend fun emitSnack(event: SnackEvent) = report(event)
}
