package app.ui.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/** The app's own settings: session (jwt, refresh_token, expiry_time), user fields, onboarding flags. */
fun getAppPreferences(context: Context): SharedPreferences =
    PreferenceManager.getDefaultSharedPreferences(context)
