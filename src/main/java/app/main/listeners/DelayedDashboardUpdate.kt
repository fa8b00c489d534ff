/*
 * After calling U with 2500, hands the activity's player bridge, lifecycle and type to s0 and then
 * reveals the player container, or shows an error message when there is no bridge. The class
 * exposes the same steps as a suspend function of a coroutine scope.
 */
package app.main.listeners

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.main.activities.DashboardActivity
import app.theceomagazine.premium.R
import eg.U
import eg.s0
import app.ui.util.UiUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DelayedDashboardUpdate(activity: DashboardActivity, type: String) {
    U(2500L)
    // A null playerBridge skips both s0 and the visibility change, leaving the container as it
    // was.
    activity.playerBridge?.let {
        s0(it, activity.lifecycle, type)
        (activity.binding.playerContainerView as ConstraintLayout).visibility = View.VISIBLE
    } ?: UiUtils.showMessage(activity.context, R.string.error)
}

/** The delayed load as VideoPostHandler launches it while the player is not ready yet. */
class DelayedDashboardUpdate(
    private val activity: DashboardActivity,
    private val type: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedDashboardUpdate(activity, type)
}
