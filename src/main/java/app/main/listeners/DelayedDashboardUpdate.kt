package app.main.listeners

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.main.activities.DashboardActivity
import app.theceomagazine.premium.R
import eg.U
import eg.s0
import app.ui.util.UiUtils

suspend fun DelayedDashboardUpdate(activity: DashboardActivity, type: String) {
    U(2500L)
    // Without a playerBridge, the content layout is left unchanged and an error message is shown
    // instead.
    activity.playerBridge?.let {
        s0(it, activity.lifecycle, type)
        (activity.binding.playerContainerView as ConstraintLayout).visibility = View.VISIBLE
    } ?: UiUtils.showMessage(activity.context, R.string.error)
}
