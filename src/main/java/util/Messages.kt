package util

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import android.widget.Toast
import java.util.Locale

/** Shows a short toast with the string resource; does nothing without a context. */
fun showToast(context: Context?, resId: Int) {
    if (context != null) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }
}

/** Shows a short toast with the message; does nothing without a context. */
fun showToastMessage(context: Context?, message: String) {
    if (context != null) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** Writes the message to the debug log. */
fun logDebug(message: String) {
    Log.d("CEO", message)
}

/** The string resource in the given locale, whatever the app's current locale. */
fun getLocalizedString(context: Context, resId: Int, locale: Locale): String {
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    return context.createConfigurationContext(configuration).resources.getString(resId)
}
