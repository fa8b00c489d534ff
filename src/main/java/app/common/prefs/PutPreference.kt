package app.common.prefs

import android.content.Context
import app.data.prefs.PreferenceStore

/** Stores one string of the app's settings. */
fun Context.putPreference(key: String, value: String?) = PreferenceStore.putString(this, key, value)
