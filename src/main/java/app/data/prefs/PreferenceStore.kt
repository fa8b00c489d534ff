/*
 * Wraps the app's shared preferences in static calls: each read asks them afresh, and each write
 * opens an editor, sets one key and applies it.
 */
package app.data.prefs

import android.content.Context
import android.content.SharedPreferences
import app.ui.util.getAppPreferences

/** Reads and writes single values of the app's settings. */
object PreferenceStore {

    /**
     * An absent key reads as null.
     */
    @JvmStatic
    fun getString(context: Context, key: String?): String? = getAppPreferences(context).getString(key, null)

    @JvmStatic
    fun putString(context: Context, key: String?, value: String?) {
        // apply() updates the in-memory values at once and writes to disk later, so a following
        // getString sees the value.
        getAppPreferences(context).edit().putString(key, value).apply()
    }

    /** Preconditions.checkNotNull, under the name the issue reader's dispatcher calls it by. */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = requireNotNull(value)

    @JvmStatic
    fun saveString(context: Context, key: String, value: String?) = putString(context, key, value)

    /**
     * An absent key reads as false.
     */
    @JvmStatic
    fun getBoolean(context: Context, key: String): Boolean = getAppPreferences(context).getBoolean(key, false)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        getAppPreferences(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun save(context: Context, key: String, value: Boolean) = putBoolean(context, key, value)

    @JvmStatic
    fun put(preferences: SharedPreferences, key: String, value: Any?) {
        val editor = preferences.edit()
        // A null value removes the key; put(prefs, "k", 3) stores an Int, while a Double or a list
        // throws before anything is applied.
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("Unsupported preference value: $value")
        }
        editor.apply()
    }
}
