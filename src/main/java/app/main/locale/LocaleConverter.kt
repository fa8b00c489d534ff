package app.main.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

/**
 * Utilities that turn a compose LocaleList into platform locale objects.
 */
object LocaleConverter {

    /**
     * Build a LocaleSpan from the locales of a compose LocaleList.
     */
    fun toLocaleList(localeList: LocaleList): Any {
        // Each locale is cast to AndroidLocale, which throws ClassCastException otherwise; order
        // is kept, so the first locale stays preferred.
        val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        // Returns a LocaleSpan, typed Any, rather than a LocaleList.
        return LocaleSpan(android.os.LocaleList(*locales))
    }

    /**
     * Apply the locales of a compose LocaleList to a text paint via its platform LocaleList.
     */
    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: LocaleList) {
        val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val androidLocaleList = android.os.LocaleList(*locales)
        textPaint.setTextLocales(androidLocaleList)
    }
}
