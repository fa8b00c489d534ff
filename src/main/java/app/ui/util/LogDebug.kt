package app.ui.util

import android.util.Log

/** UiUtils.logDebug in the form the Kotlin files import: a debug line under the app's tag. */
fun logDebug(message: String) {
    Log.d("CEO", message)
}
