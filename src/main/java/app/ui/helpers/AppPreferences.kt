package app.ui.helpers

import android.content.Context
import android.content.SharedPreferences

fun Context.getAppPreferences(): SharedPreferences = app.ui.util.getAppPreferences(this)
